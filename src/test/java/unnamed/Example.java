/*
 * Runs a sign-in, a province list and a driver registration through ApiProxy against a local
 * MockWebServer, and prints each typed answer and the raw request the server saw. The three
 * responses are queued before any call, and the server hands them out in the order the requests
 * arrive. That is why the calls must stay in this order.
 */
package unnamed;

import java.net.InetAddress;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The README's example: three calls against MockWebServer, standing in for the portal server. */
public final class Example {

    public static void main(String[] args) throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // These are queued ahead of the calls; each call takes the next response, so
            // reordering the calls would pair them with the wrong answers.
            server.enqueue(new MockResponse().setBody("{\"accessToken\":\"t-1\",\"role\":\"Driver\"}"));
            server.enqueue(new MockResponse().setBody("[{\"id\":\"1\",\"name\":\"Tehran\"},{\"id\":\"2\",\"name\":\"Fars\"}]"));
            server.enqueue(new MockResponse().setBody("registered"));
            // Port 0 lets the system choose a free port on the loopback address.
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            PortalApi api = ApiProxy.create(PortalApi.class, server.url("/").toString());

            // The proxy returns the decoded JSON as an Object, so the caller casts it to the
            // expected type.
            LoginResult login = (LoginResult) api.loginWithPassword(new PasswordLoginRequest("09120000000", "secret"), null);
            System.out.println("signed in: token " + login.accessToken + ", role " + login.role);
            // takeRequest blocks until a request has arrived and returns requests in arrival
            // order, so each print shows the call just made.
            print(server.takeRequest());

            @SuppressWarnings("unchecked")
            List<Province> provinces = (List<Province>) api.getProvinces(null);
            provinces.forEach(province -> System.out.println("province " + province.id + ": " + province.name));
            print(server.takeRequest());

            ne3 licence = new ne3("Files", "licence.jpg", RequestBody.create("licence scan".getBytes(), MediaType.get("image/jpeg")));
            // Per the registration test in PortalApiTest, null arguments add no form part, so only
            // the given fields and the single file are sent.
            xi4 answer = (xi4) api.registerDriver(new ih4("09120000000"), new ih4("secret"), new ih4("Ali"), new ih4("Rezaei"),
                    new ih4("0012345678"), new ih4("1990-01-02"), new ih4("12-345"), new ih4("3"), licence, null, null, null, null, null);
            System.out.println("registration answer: " + answer.string());
            print(server.takeRequest());
        }
    }

    private static void print(RecordedRequest request) {
        // Replacing CRLF with a newline plus two spaces indents every line of a multipart body
        // under the request line.
        System.out.println("  server received " + request.getMethod() + " " + request.getPath() + "\n  "
                + request.getBody().readUtf8().replace("\r\n", "\n  "));
    }
}
