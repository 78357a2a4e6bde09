/*
 * Exercises each PortalApi call made through ApiProxy against a fresh MockWebServer on the
 * loopback address, checking both the exact request sent and the decoded answer. The call helper
 * queues one response, runs the call, and stores the typed result in answer. It then renders what
 * the server received as "METHOD path body"; multipart bodies are split into parts. Each test
 * compares that string, then casts answer to check one decoded field.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.util.List;
import java.util.function.Function;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each job of PortalApi, made through ApiProxy against MockWebServer standing in for the portal server. */
class PortalApiTest {

    /**
     * JUnit creates a new test instance for each test by default, so every test gets its own
     * server and empty response queue.
     */
    private final MockWebServer server = new MockWebServer();
    private PortalApi api;
    /**
     * Set by call and read by the assertions that follow; it holds only the latest call's result.
     */
    private Object answer;

    @BeforeEach
    void start() throws Exception {
        // Port 0 picks a free port, so parallel or repeated runs do not collide.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The proxy is bound to this server's base URL, which ends in a slash, so relative paths
        // resolve under it.
        api = ApiProxy.create(PortalApi.class, server.url("/").toString());
    }

    @AfterEach
    void stop() throws Exception {
        // Closing shuts the server down and frees its port after each test.
        server.close();
    }

    /** Answers the call with the JSON given, keeps its typed answer and returns what the server received. */
    private String call(String json, Function<PortalApi, Object> call) throws Exception {
        // The response must be queued before the call, because the proxy waits for an answer and
        // would otherwise get none.
        server.enqueue(new MockResponse().setBody(json));
        answer = call.apply(api);
        RecordedRequest request = server.takeRequest();
        // A request without a body still gets a space after the path, which is why the expected
        // strings for GET and bodyless POST end in a space.
        String received = request.getMethod() + " " + request.getPath();
        String type = request.getHeader("Content-Type");
        // A missing Content-Type counts as a plain body, so it is read as UTF-8 text rather than
        // parsed.
        if (type == null || !type.startsWith("multipart/form-data")) {
            return received + " " + request.getBody().readUtf8();
        }
        // The request body is wrapped as a ResponseBody with its full Content-Type, which carries
        // the boundary MultipartReader needs; -1 marks the length as unknown.
        try (MultipartReader reader = new MultipartReader(ResponseBody.create(request.getBody(), MediaType.get(type), -1))) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                // Each part adds its Content-Disposition header and body text, so the string
                // records the part name, any file name and the content in sending order.
                received += " | " + part.headers().get("Content-Disposition") + " " + part.body().readUtf8();
            }
        }
        return received;
    }

    private static ne3 file(String fileName) {
        // The body is the upper-cased file name, so the expected string shows which file's bytes
        // landed in which part; a null media type is passed.
        return new ne3("Files", fileName, RequestBody.create(fileName.toUpperCase(), null));
    }

    @Test
    void signIn() throws Exception {
        // The expected JSON lists the keys in field declaration order, so reordering
        // PasswordLoginRequest's fields would change the request.
        assertEquals("POST /api/auth/login/password {\"mobile\":\"0912\",\"password\":\"pw\"}",
                call("{\"accessToken\":\"t1\",\"role\":\"Driver\"}", api -> api.loginWithPassword(new PasswordLoginRequest("0912", "pw"), null)));
        assertEquals("t1", ((LoginResult) answer).accessToken);
    }

    @Test
    void passwordReset() throws Exception {
        assertEquals("POST /api/auth/password-reset/otp/request {\"mobile\":\"0912\"}",
                call("{\"resendSeconds\":90}", api -> api.requestPasswordResetOtp(new OtpRequest("0912"), null)));
        assertEquals(90, ((OtpRequestResult) answer).resendSeconds);
    }

    @Test
    void driverRegistration() throws Exception {
        // Eight text parts come first in argument order, then one Files part for each non-null
        // file argument; the null arguments leave no part at all.
        assertEquals("POST /api/register/driver | form-data; name=\"Mobile\" m | form-data; name=\"InitialPassword\" p"
                + " | form-data; name=\"FirstName\" f | form-data; name=\"LastName\" l | form-data; name=\"NationalId\" n"
                + " | form-data; name=\"BirthDate\" b | form-data; name=\"FleetNumber\" fn | form-data; name=\"VehicleTypeId\" v"
                + " | form-data; name=\"Files\"; filename=\"card.jpg\" CARD.JPG | form-data; name=\"Files\"; filename=\"licence.jpg\" LICENCE.JPG",
                call("ok", api -> api.registerDriver(new ih4("m"), new ih4("p"), new ih4("f"), new ih4("l"), new ih4("n"), new ih4("b"),
                        new ih4("fn"), new ih4("v"), null, file("card.jpg"), null, file("licence.jpg"), null, null)));
        assertEquals("ok", ((xi4) answer).string());
    }

    @Test
    void shipperRegistration() throws Exception {
        // Only the two non-null arguments appear, so position alone decides which form name each
        // value gets.
        String received = call("ok", api -> api.registerShipper(null, null, null, null, null, null, null, null, new ih4("Reza"),
                null, null, null, null, null, null, null, null, null, null, null, null, file("deed.pdf"), null, null));
        assertEquals("POST /api/register/shipper | form-data; name=\"CeoFirstName\" Reza"
                + " | form-data; name=\"Files\"; filename=\"deed.pdf\" DEED.PDF", received);
    }

    @Test
    void dashboards() throws Exception {
        // A GET carries no body, so the rendered request ends right after the path and a space.
        assertEquals("GET /api/dashboard/carrier ",
                call("{\"pendingLoadCount\":4,\"pendingDispatchCount\":2}", api -> api.getCarrierDashboard(null)));
        assertEquals(2, ((CarrierDashboard) answer).pendingDispatchCount);
    }

    @Test
    void account() throws Exception {
        // An empty response body is accepted for a call whose answer is not checked.
        assertEquals("PUT /api/account/me {\"firstName\":\"Ali\",\"lastName\":\"Rezaei\"}",
                call("", api -> api.updateAccount(new UpdateAccountRequest("Ali", "Rezaei"), null)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void referenceListsAndLookups() throws Exception {
        assertEquals("GET /api/reference/provinces ", call("[{\"id\":\"1\",\"name\":\"Fars\"}]", api -> api.getProvinces(null)));
        assertEquals("Fars", ((List<Province>) answer).get(0).name);
        // The two nulls leave no trace, while the search text and page numbers become query
        // parameters in argument order.
        assertEquals("GET /api/reference/lookups/cities?search=shi&page=1&pageSize=20 ",
                call("{\"items\":[{\"id\":\"7\",\"name\":\"Shiraz\"}],\"totalCount\":1}", api -> api.getCityLookups(null, "shi", 1, 20, null)));
        assertEquals("Shiraz", ((LookupPage) answer).items.get(0).name);
    }

    @Test
    @SuppressWarnings("unchecked")
    void carrierDocuments() throws Exception {
        // Page and size become query parameters; the JSON page of 2, size 10 and total 11 decodes
        // into PagedResult with the element type PendingWaybill.
        assertEquals("GET /api/carrier-portal/waybills/pending?page=2&pageSize=10 ",
                call("{\"items\":[{\"bookingId\":\"b1\",\"driverId\":\"d1\"}],\"page\":2,\"pageSize\":10,\"totalCount\":11}",
                        api -> api.getPendingWaybills(2, 10, null)));
        assertEquals("d1", ((PagedResult<PendingWaybill>) answer).items.get(0).driverId);
    }

    @Test
    void carrierLoads() throws Exception {
        // The load id becomes a path segment and the request object becomes the JSON body.
        assertEquals("POST /api/carrier-portal/loads/L1/reject {\"reason\":\"no truck\"}",
                call("", api -> api.rejectLoad("L1", new RejectLoadRequest("no truck"), null)));
    }

    @Test
    void carrierDispatches() throws Exception {
        assertEquals("POST /api/carrier-portal/dispatches/B1/approve ", call("{\"bookingId\":\"B1\"}", api -> api.approveDispatch("B1", null)));
        assertEquals("B1", ((BookingResult) answer).bookingId);
    }

    @Test
    void fleetAndDriverDossier() throws Exception {
        // The id d/1 a is percent-encoded to d%2F1%20a, so its slash does not split the path into
        // extra segments.
        assertEquals("GET /api/carrier-portal/fleet/drivers/d%2F1%20a ",
                call("{\"driverId\":\"d/1 a\",\"averageRating\":4.5,\"previousLoadCount\":3}", api -> api.getFleetDriver("d/1 a", null)));
        // The JSON holds only some fields; the others take their defaults, and only
        // previousLoadCount is checked.
        assertEquals(3, ((CarrierDriverDossierSummary) answer).previousLoadCount);
    }

    @Test
    void loadBoard() throws Exception {
        // Null filters are left out, and the rest keep argument order: page, size, origin city,
        // then cargo name.
        assertEquals("GET /api/load-board?page=1&pageSize=20&originCityId=c1&cargoName=rice ",
                call("{\"items\":[],\"totalCount\":0}", api -> api.getLoadBoard(1, 20, "c1", null, null, "rice", null)));
        // A boolean query value is written as the text false.
        assertEquals("GET /api/reference/vehicle-types?onlyWithActiveDriverFleet=false ",
                call("[{\"id\":\"3\",\"name\":\"Trailer\"}]", api -> api.getVehicleTypes(false, null)));
    }

    @Test
    void shipperLoads() throws Exception {
        // A JSON string answer decodes to a plain String without quotes, so answer equals L9
        // directly.
        assertEquals("POST /api/loads/draft {\"cityId\":\"c1\",\"address\":\"Gate 2\"}",
                call("\"L9\"", api -> api.createDraftLoad(new LoadOrigin("c1", "Gate 2"), null)));
        assertEquals("L9", answer);
    }

    @Test
    void bookings() throws Exception {
        // Doubles are written in their shortest form, 35.7 and 51.4.
        assertEquals("POST /api/bookings/B1/location {\"latitude\":35.7,\"longitude\":51.4}",
                call("", api -> api.updateBookingLocation("B1", new BookingLocationUpdate(35.7, 51.4), null)));
    }

    @Test
    void loadingChecks() throws Exception {
        assertEquals("POST /api/verification/loading/B1/qr {\"qrCode\":\"Q\"}",
                call("{\"verified\":true}", api -> api.verifyLoadingQr("B1", new LoadingQrVerification("Q"), null)));
        assertTrue(((LoadingVerificationResult) answer).verified);
    }

    @Test
    void unloadingChecks() throws Exception {
        // A single file argument becomes one Files part in the receipt upload.
        assertEquals("POST /api/verification/unloading/B1/receipt | form-data; name=\"Files\"; filename=\"r.jpg\" R.JPG",
                call("", api -> api.submitUnloadingReceipt("B1", file("r.jpg"), null)));
    }

    @Test
    void deliveryReturns() throws Exception {
        // The text reason comes first, then each element of the list becomes its own Files part in
        // list order.
        assertEquals("POST /api/delivery-returns/B1 | form-data; name=\"reason\" broken"
                + " | form-data; name=\"Files\"; filename=\"a.jpg\" A.JPG | form-data; name=\"Files\"; filename=\"b.jpg\" B.JPG",
                call("", api -> api.submitDeliveryReturn("B1", new ih4("broken"), List.of(file("a.jpg"), file("b.jpg")), null)));
    }

    @Test
    void waybillDocument() throws Exception {
        // The relative path files/w.pdf is resolved against the base URL, giving /files/w.pdf, and
        // the raw body comes back unparsed.
        assertEquals("GET /files/w.pdf ", call("PDF", api -> api.getDynamicUrl("files/w.pdf", null)));
        assertEquals("PDF", ((xi4) answer).string());
    }

    @Test
    @SuppressWarnings("unchecked")
    void wallet() throws Exception {
        // An amount of 5000000000 is above the int maximum of 2147483647, so the test checks it
        // decodes into the long field without overflow; the page fields are simply absent from
        // this JSON.
        assertEquals("GET /api/finance/transactions?page=1&pageSize=5 ",
                call("{\"items\":[{\"id\":\"t1\",\"amount\":5000000000}]}", api -> api.getFinanceTransactions(1, 5, null)));
        assertEquals(5_000_000_000L, ((PagedResult<WalletTransaction>) answer).items.get(0).amount);
    }

    @Test
    void notifications() throws Exception {
        // The notification id goes into the path, and the request has no body.
        assertEquals("POST /api/notifications/inbox/n1/read ", call("", api -> api.markNotificationRead("n1", null)));
    }

    @Test
    void device() throws Exception {
        // The device token and platform are sent as JSON in field order.
        assertEquals("POST /api/notifications/devices {\"token\":\"tok\",\"platform\":\"android\"}",
                call("", api -> api.registerNotificationDevice(new DeviceRegistration("tok", "android"), null)));
    }

    @Test
    void supportTickets() throws Exception {
        // The trailing nulls leave no parts, so only the subject, body and tracking code are sent,
        // in that order.
        assertEquals("POST /api/tickets | form-data; name=\"Subject\" Late | form-data; name=\"Body\" Where is it"
                + " | form-data; name=\"TrackingCode\" T-1",
                call("{\"id\":\"k1\"}", api -> api.createTicket(new ih4("Late"), new ih4("Where is it"), new ih4("T-1"), null, null)));
        assertEquals("k1", ((CreatedTicket) answer).id);
    }

    @Test
    void errorAnswerThrowsNamingTheStatus() {
        // A 404 with no body is queued, so the call sees an error status.
        server.enqueue(new MockResponse().setResponseCode(404));
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> api.getBooking("B1", null));
        // The message must name the status code, and it is passed as the failure text so a
        // mismatch shows what was thrown.
        assertTrue(error.getMessage().contains("404"), error.getMessage());
    }
}
