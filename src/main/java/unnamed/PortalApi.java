/*
 * Declares the client's remote calls, with one abstract method per relative path under "api/". The
 * calls cover sign-in with one-time codes, driver and shipper registration, dashboards, reference
 * data, the carrier portal, the load board, loads, bookings, loading and unloading checks,
 * delivery returns, the wallet, notifications, the account, tickets and searchable lookups. Every
 * method returns Object and takes a final continuation parameter whose type argument names the
 * result, for example List<Province> or PagedResult<PendingWaybill>. Identifiers are strings whose
 * annotation repeats the name of a {placeholder} in the path. Paged lists take page and pageSize
 * ints.
 */
package unnamed;

import java.util.List;

public interface PortalApi {
    @z42("api/auth/otp/config")
    Object getOtpConfig(s21<? super OtpConfig> continuation);

    /**
     * requestOtp and requestPasswordResetOtp send the same OtpRequest body and yield
     * OtpRequestResult. requestMobileChange further down yields that type too.
     */
    @ss3("api/auth/otp/request")
    Object requestOtp(@z30 OtpRequest request, s21<? super OtpRequestResult> continuation);

    /**
     * Both login calls yield LoginResult and differ only in the body type: PasswordLoginRequest
     * here, OtpLoginRequest in loginWithOtp.
     */
    @ss3("api/auth/login/password")
    Object loginWithPassword(@z30 PasswordLoginRequest request, s21<? super LoginResult> continuation);

    @ss3("api/auth/login/otp")
    Object loginWithOtp(@z30 OtpLoginRequest request, s21<? super LoginResult> continuation);

    @ss3("api/auth/password-reset/otp/request")
    Object requestPasswordResetOtp(@z30 OtpRequest request, s21<? super OtpRequestResult> continuation);

    /**
     * Yields xi4, the same result type as changePassword and approveLoad; approveDispatch instead
     * yields BookingResult.
     */
    @ss3("api/auth/password-reset")
    Object resetPassword(@z30 PasswordResetRequest request, s21<? super xi4> continuation);

    /**
     * Takes eight named ih4 parts, from Mobile through VehicleTypeId, followed by five ne3 parts.
     * The ne3 annotations carry no name, so in this signature only position separates file1 from
     * file5.
     */
    @ss3("api/register/driver")
    @me3
    Object registerDriver(@gw3("Mobile") ih4 mobile, @gw3("InitialPassword") ih4 initialPassword, @gw3("FirstName") ih4 firstName, @gw3("LastName") ih4 lastName, @gw3("NationalId") ih4 nationalId, @gw3("BirthDate") ih4 birthDate, @gw3("FleetNumber") ih4 fleetNumber, @gw3("VehicleTypeId") ih4 vehicleTypeId, @gw3 ne3 file1, @gw3 ne3 file2, @gw3 ne3 file3, @gw3 ne3 file4, @gw3 ne3 file5, s21<? super xi4> continuation);

    /**
     * Takes nineteen named ih4 parts, covering person type, company, CEO, representative, contact
     * and address data, followed by four unnamed ne3 parts.
     */
    @ss3("api/register/shipper")
    @me3
    Object registerShipper(@gw3("PersonType") ih4 personType, @gw3("Mobile") ih4 mobile, @gw3("InitialPassword") ih4 initialPassword, @gw3("FirstName") ih4 firstName, @gw3("LastName") ih4 lastName, @gw3("CompanyName") ih4 companyName, @gw3("NationalId") ih4 nationalId, @gw3("BirthCertificateNumber") ih4 birthCertificateNumber, @gw3("CeoFirstName") ih4 ceoFirstName, @gw3("CeoLastName") ih4 ceoLastName, @gw3("RepresentativeFirstName") ih4 representativeFirstName, @gw3("RepresentativeLastName") ih4 representativeLastName, @gw3("RepresentativeNationalId") ih4 representativeNationalId, @gw3("RepresentativeRole") ih4 representativeRole, @gw3("ContactPhone") ih4 contactPhone, @gw3("PostalCode") ih4 postalCode, @gw3("ProvinceId") ih4 provinceId, @gw3("CityId") ih4 cityId, @gw3("Address") ih4 address, @gw3 ne3 file1, @gw3 ne3 file2, @gw3 ne3 file3, @gw3 ne3 file4, s21<? super xi4> continuation);

    /**
     * There is one dashboard call per role path, and each takes nothing but the continuation.
     */
    @z42("api/dashboard/driver")
    Object getDriverDashboard(s21<? super DriverDashboard> continuation);

    @z42("api/dashboard/carrier")
    Object getCarrierDashboard(s21<? super CarrierDashboard> continuation);

    @z42("api/dashboard/shipper")
    Object getShipperDashboard(s21<? super ShipperDashboard> continuation);

    @z42("api/driver/me")
    Object getDriverProfile(s21<? super DriverProfile> continuation);

    @ss3("api/account/change-password")
    Object changePassword(@z30 ChangePasswordRequest request, s21<? super xi4> continuation);

    /**
     * Returns full lists. The paged, searchable versions of provinces, cities, vehicle types and
     * cargo categories are the lookup calls near the end, which yield LookupPage.
     */
    @z42("api/reference/provinces")
    Object getProvinces(s21<? super List<Province>> continuation);

    @z42("api/reference/provinces/{provinceId}/cities")
    Object getProvinceCities(@kw3("provinceId") String provinceId, s21<? super List<City>> continuation);

    /**
     * The same onlyWithActiveDriverFleet flag also appears, as the last filter, on
     * getVehicleTypeLookups.
     */
    @z42("api/reference/vehicle-types")
    Object getVehicleTypes(@z74("onlyWithActiveDriverFleet") boolean onlyWithActiveDriverFleet, s21<? super List<VehicleType>> continuation);

    @z42("api/reference/cargo-categories")
    Object getCargoCategories(s21<? super List<CargoCategory>> continuation);

    /**
     * Each carrier-portal queue (pending waybills, loading orders, dispatches and loads, plus
     * referred loads) takes page and pageSize and yields a PagedResult of its own item type.
     */
    @z42("api/carrier-portal/waybills/pending")
    Object getPendingWaybills(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<PendingWaybill>> continuation);

    /**
     * Both driver histories are keyed by driverId in the path and paged like the queues.
     */
    @z42("api/carrier-portal/drivers/{driverId}/previous-waybills")
    Object getDriverPreviousWaybills(@kw3("driverId") String driverId, @z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<DriverPreviousWaybill>> continuation);

    @z42("api/carrier-portal/drivers/{driverId}/previous-loads")
    Object getDriverPreviousLoads(@kw3("driverId") String driverId, @z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<DriverPreviousLoad>> continuation);

    /**
     * Both the context read and the upload are keyed by bookingId. The upload accepts four unnamed
     * file slots, while the loading-order upload below accepts one.
     */
    @z42("api/carrier-portal/waybills/{bookingId}/upload-context")
    Object getWaybillUploadContext(@kw3("bookingId") String bookingId, s21<? super WaybillUploadContext> continuation);

    @ss3("api/carrier-portal/waybills/{bookingId}/document")
    @me3
    Object uploadWaybillDocument(@kw3("bookingId") String bookingId, @gw3 ne3 file1, @gw3 ne3 file2, @gw3 ne3 file3, @gw3 ne3 file4, s21<? super xi4> continuation);

    @z42("api/carrier-portal/loading-orders/pending")
    Object getPendingLoadingOrders(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<PendingLoadingOrder>> continuation);

    /**
     * approveLoad, rejectLoad and republishLoadRemainder are keyed by loadId, and only rejectLoad
     * carries a body, RejectLoadRequest.
     */
    @ss3("api/carrier-portal/loads/{loadId}/approve")
    Object approveLoad(@kw3("loadId") String loadId, s21<? super xi4> continuation);

    @ss3("api/carrier-portal/loads/{loadId}/reject")
    Object rejectLoad(@kw3("loadId") String loadId, @z30 RejectLoadRequest request, s21<? super xi4> continuation);

    @ss3("api/carrier-portal/loads/{loadId}/republish-remainder")
    Object republishLoadRemainder(@kw3("loadId") String loadId, s21<? super xi4> continuation);

    @ss3("api/carrier-portal/loading-orders/{bookingId}/document")
    @me3
    Object uploadLoadingOrderDocument(@kw3("bookingId") String bookingId, @gw3 ne3 file, s21<? super xi4> continuation);

    @z42("api/carrier-portal/dispatches/pending")
    Object getPendingDispatches(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<PendingDispatch>> continuation);

    @z42("api/carrier-portal/dispatches/{bookingId}")
    Object getDispatch(@kw3("bookingId") String bookingId, s21<? super DispatchDetail> continuation);

    /**
     * Yields BookingResult, the same type as dispatchVehicle and reserveBooking; rejectDispatch
     * yields xi4 and carries a RejectDispatchRequest body.
     */
    @ss3("api/carrier-portal/dispatches/{bookingId}/approve")
    Object approveDispatch(@kw3("bookingId") String bookingId, s21<? super BookingResult> continuation);

    @ss3("api/carrier-portal/dispatches/{bookingId}/reject")
    Object rejectDispatch(@kw3("bookingId") String bookingId, @z30 RejectDispatchRequest request, s21<? super xi4> continuation);

    @z42("api/carrier-portal/loads/referred")
    Object getReferredLoads(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<ReferredLoad>> continuation);

    @z42("api/carrier-portal/loads/pending")
    Object getPendingLoads(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<PendingLoad>> continuation);

    /**
     * Uses the carrier-portal path but yields the same LoadDetail type as getLoad and cloneLoad.
     */
    @z42("api/carrier-portal/loads/{loadId}")
    Object getCarrierLoad(@kw3("loadId") String loadId, s21<? super LoadDetail> continuation);

    @ss3("api/carrier-portal/loads/{loadId}/dispatch-vehicle")
    Object dispatchVehicle(@kw3("loadId") String loadId, @z30 DispatchVehicleRequest request, s21<? super BookingResult> continuation);

    @z42("api/carrier-portal/fleet/drivers")
    Object getFleetDrivers(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<FleetDriver>> continuation);

    /**
     * Yields CarrierDriverDossierSummary, the value type defined earlier in this document; the
     * fleet list above yields FleetDriver items instead.
     */
    @z42("api/carrier-portal/fleet/drivers/{driverId}")
    Object getFleetDriver(@kw3("driverId") String driverId, s21<? super CarrierDriverDossierSummary> continuation);

    /**
     * Besides paging, takes four optional-looking string filters, originCityId, destinationCityId,
     * vehicleTypeId and cargoName, each sent under its own name.
     */
    @z42("api/load-board")
    Object getLoadBoard(@z74("page") int page, @z74("pageSize") int pageSize, @z74("originCityId") String originCityId, @z74("destinationCityId") String destinationCityId, @z74("vehicleTypeId") String vehicleTypeId, @z74("cargoName") String cargoName, s21<? super PagedResult<LoadBoardItem>> continuation);

    @z42("api/load-board/{id}")
    Object getLoadBoardLoad(@kw3("id") String id, s21<? super LoadBoardDetail> continuation);

    @z42("api/load-board/{id}/viewers")
    Object getLoadBoardViewers(@kw3("id") String id, s21<? super LoadViewers> continuation);

    /**
     * Keyed by reviewId, whereas getCarrierReviewStats is keyed by the load id.
     */
    @ss3("api/loads/carrier-reviews/{reviewId}/accept")
    Object acceptCarrierReview(@kw3("reviewId") String reviewId, s21<? super xi4> continuation);

    @z42("api/loads/{id}/carrier-review-stats")
    Object getCarrierReviewStats(@kw3("id") String id, s21<? super CarrierReviewStats> continuation);

    @z42("api/loads/{id}")
    Object getLoad(@kw3("id") String id, s21<? super LoadDetail> continuation);

    /**
     * The three section updates share the ts3 annotation and take the load id plus one body type
     * per section; submitLoad and acceptLoadChanges send no body.
     */
    @ts3("api/loads/{id}/cargo")
    Object updateLoadCargo(@kw3("id") String id, @z30 LoadCargoUpdate request, s21<? super xi4> continuation);

    @ts3("api/loads/{id}/origin")
    Object updateLoadOrigin(@kw3("id") String id, @z30 LoadOrigin request, s21<? super xi4> continuation);

    @ts3("api/loads/{id}/destination")
    Object updateLoadDestination(@kw3("id") String id, @z30 LoadDestination request, s21<? super xi4> continuation);

    @ss3("api/loads/{id}/submit")
    Object submitLoad(@kw3("id") String id, s21<? super xi4> continuation);

    @ss3("api/loads/{id}/accept-changes")
    Object acceptLoadChanges(@kw3("id") String id, s21<? super xi4> continuation);

    @ts3("api/driver/me/vehicle")
    Object updateDriverVehicle(@z30 UpdateVehicleRequest request, s21<? super xi4> continuation);

    @z42("api/loads/mine")
    Object getMyLoads(@z74("status") String status, @z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<LoadSummary>> continuation);

    /**
     * Takes page and pageSize yet yields a plain List, not a PagedResult; getMyBookings and
     * getShipperBookings do the same.
     */
    @z42("api/loads/clone-candidates")
    Object getCloneCandidates(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super List<LoadSummary>> continuation);

    @ss3("api/loads/clone-from/{sourceId}")
    Object cloneLoad(@kw3("sourceId") String sourceId, s21<? super LoadDetail> continuation);

    /**
     * Sends the same LoadOrigin body as updateLoadOrigin, but yields a String rather than a
     * LoadDetail.
     */
    @ss3("api/loads/draft")
    Object createDraftLoad(@z30 LoadOrigin request, s21<? super String> continuation);

    @z42("api/bookings/mine")
    Object getMyBookings(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super List<Booking>> continuation);

    @z42("api/bookings/shipper/mine")
    Object getShipperBookings(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super List<Booking>> continuation);

    /**
     * Lookups by booking id and by load id both yield Booking.
     */
    @z42("api/bookings/{id}")
    Object getBooking(@kw3("id") String id, s21<? super Booking> continuation);

    @z42("api/bookings/by-load/{loadId}")
    Object getBookingByLoad(@kw3("loadId") String loadId, s21<? super Booking> continuation);

    @z42("api/bookings/{id}/qr")
    Object getBookingQr(@kw3("id") String id, s21<? super BookingQr> continuation);

    @z42("api/bookings/{id}/location-trail")
    Object getLocationTrail(@kw3("id") String id, s21<? super LocationTrail> continuation);

    @ss3("api/bookings/{id}/location")
    Object updateBookingLocation(@kw3("id") String id, @z30 BookingLocationUpdate request, s21<? super xi4> continuation);

    /**
     * The loading check uses three calls keyed by bookingId: a bodiless OTP request, then
     * verification by OTP or by QR. Both verifications yield LoadingVerificationResult.
     */
    @ss3("api/verification/loading/{bookingId}/otp/request")
    Object requestLoadingOtp(@kw3("bookingId") String bookingId, s21<? super xi4> continuation);

    @ss3("api/verification/loading/{bookingId}/otp")
    Object verifyLoadingOtp(@kw3("bookingId") String bookingId, @z30 LoadingOtpVerification request, s21<? super LoadingVerificationResult> continuation);

    @ss3("api/verification/loading/{bookingId}/qr")
    Object verifyLoadingQr(@kw3("bookingId") String bookingId, @z30 LoadingQrVerification request, s21<? super LoadingVerificationResult> continuation);

    @ss3("api/bookings/reserve")
    Object reserveBooking(@z30 ReserveBookingRequest request, s21<? super BookingResult> continuation);

    @ss3("api/bookings/{id}/start-trip")
    Object startBookingTrip(@kw3("id") String id, s21<? super xi4> continuation);

    @ss3("api/finance/wallet/top-up/initiate")
    Object initiateWalletTopUp(@z30 TopUpRequest request, s21<? super TopUpResult> continuation);

    @z42("api/finance/transactions")
    Object getFinanceTransactions(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<WalletTransaction>> continuation);

    /**
     * Takes its files as a List of ne3 parts, so the count is not fixed, unlike the numbered slots
     * elsewhere; the reason travels as a named ih4 part.
     */
    @ss3("api/delivery-returns/{bookingId}")
    @me3
    Object submitDeliveryReturn(@kw3("bookingId") String bookingId, @gw3("reason") ih4 reason, @gw3 List<ne3> files, s21<? super xi4> continuation);

    @ss3("api/delivery-returns/{bookingId}/start-trip")
    Object startDeliveryReturnTrip(@kw3("bookingId") String bookingId, s21<? super xi4> continuation);

    /**
     * Mirrors the loading trio, but its verify calls yield xi4, and a receipt upload with one file
     * slot follows.
     */
    @ss3("api/verification/unloading/{bookingId}/otp/request")
    Object requestUnloadingVerificationOtp(@kw3("bookingId") String bookingId, s21<? super xi4> continuation);

    @ss3("api/verification/unloading/{bookingId}/otp")
    Object verifyUnloadingOtp(@kw3("bookingId") String bookingId, @z30 UnloadingOtpVerification request, s21<? super xi4> continuation);

    @ss3("api/verification/unloading/{bookingId}/qr")
    Object verifyUnloadingQr(@kw3("bookingId") String bookingId, @z30 UnloadingQrVerification request, s21<? super xi4> continuation);

    @ss3("api/verification/unloading/{bookingId}/receipt")
    @me3
    Object submitUnloadingReceipt(@kw3("bookingId") String bookingId, @gw3 ne3 file, s21<? super xi4> continuation);

    /**
     * The delivery-return unloading calls reuse UnloadingOtpVerification and
     * UnloadingQrVerification from the booking unloading check.
     */
    @ss3("api/delivery-returns/{bookingId}/unloading/otp/request")
    Object requestDeliveryReturnUnloadingOtp(@kw3("bookingId") String bookingId, s21<? super xi4> continuation);

    @ss3("api/delivery-returns/{bookingId}/unloading/otp")
    Object submitDeliveryReturnUnloadingOtp(@kw3("bookingId") String bookingId, @z30 UnloadingOtpVerification request, s21<? super xi4> continuation);

    @ss3("api/delivery-returns/{bookingId}/unloading/receipt")
    @me3
    Object submitDeliveryReturnReceipt(@kw3("bookingId") String bookingId, @gw3 ne3 file, s21<? super xi4> continuation);

    /**
     * Despite its name, this call targets the delivery-returns path, not the
     * verification/unloading path that verifyUnloadingQr uses.
     */
    @ss3("api/delivery-returns/{bookingId}/unloading/qr")
    Object submitUnloadingQr(@kw3("bookingId") String bookingId, @z30 UnloadingQrVerification request, s21<? super xi4> continuation);

    /**
     * The inbox is paged; the unread count, mark-one-by-id and read-all calls carry no body.
     */
    @z42("api/notifications/inbox")
    Object getNotificationInbox(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<InboxNotification>> continuation);

    @z42("api/notifications/inbox/unread-count")
    Object getUnreadNotificationCount(s21<? super UnreadCount> continuation);

    @ss3("api/notifications/inbox/{id}/read")
    Object markNotificationRead(@kw3("id") String id, s21<? super xi4> continuation);

    @ss3("api/notifications/inbox/read-all")
    Object markAllNotificationsRead(s21<? super xi4> continuation);

    @ss3("api/notifications/feedback")
    Object submitNotificationFeedback(@z30 NotificationFeedback request, s21<? super xi4> continuation);

    @z42("api/mobile/config")
    Object getMobileConfig(s21<? super MobileConfig> continuation);

    @ss3("api/notifications/devices")
    Object registerNotificationDevice(@z30 DeviceRegistration request, s21<? super xi4> continuation);

    @ss3("api/notifications/devices/capabilities")
    Object updateDeviceCapabilities(@z30 DeviceCapabilities request, s21<? super xi4> continuation);

    /**
     * Reads and writes share this path and differ only by annotation; updateAccount shares ts3
     * with the load section updates.
     */
    @z42("api/account/me")
    Object getAccount(s21<? super AccountProfile> continuation);

    @ts3("api/account/me")
    Object updateAccount(@z30 UpdateAccountRequest request, s21<? super xi4> continuation);

    @ss3("api/account/mobile/change/request")
    Object requestMobileChange(@z30 MobileChangeRequest request, s21<? super OtpRequestResult> continuation);

    @ss3("api/account/mobile/change/confirm")
    Object confirmMobileChange(@z30 MobileChangeConfirmation request, s21<? super xi4> continuation);

    @z42("api/account/login-history")
    Object getLoginHistory(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<LoginHistoryEntry>> continuation);

    @z42("api/tickets")
    Object getTickets(@z74("page") int page, @z74("pageSize") int pageSize, s21<? super PagedResult<TicketSummary>> continuation);

    @z42("api/tickets/{id}")
    Object getTicket(@kw3("id") String id, s21<? super TicketDetail> continuation);

    /**
     * The annotations appear in the reverse order of the other ne3 calls, which Java ignores.
     * Takes subject, body and tracking code as named parts plus one file, and yields
     * CreatedTicket.
     */
    @me3
    @ss3("api/tickets")
    Object createTicket(@gw3("Subject") ih4 subject, @gw3("Body") ih4 body, @gw3("TrackingCode") ih4 trackingCode, @gw3 ne3 file, s21<? super CreatedTicket> continuation);

    /**
     * Keyed by ticket id in the path, with one body part and one file slot.
     */
    @me3
    @ss3("api/tickets/{id}/reply")
    Object replyToTicket(@kw3("id") String id, @gw3("Body") ih4 body, @gw3 ne3 file, s21<? super xi4> continuation);

    @z42("api/finance/wallet")
    Object getWallet(s21<? super Wallet> continuation);

    /**
     * Each of the six lookup calls yields LookupPage and takes search, page and pageSize. Cities
     * are narrowed by provinceId, cargo goods by categoryId, and vehicle types by the fleet flag.
     */
    @z42("api/reference/lookups/provinces")
    Object getProvinceLookups(@z74("search") String search, @z74("page") int page, @z74("pageSize") int pageSize, s21<? super LookupPage> continuation);

    @z42("api/reference/lookups/cities")
    Object getCityLookups(@z74("provinceId") String provinceId, @z74("search") String search, @z74("page") int page, @z74("pageSize") int pageSize, s21<? super LookupPage> continuation);

    @z42("api/reference/lookups/vehicle-types")
    Object getVehicleTypeLookups(@z74("search") String search, @z74("page") int page, @z74("pageSize") int pageSize, @z74("onlyWithActiveDriverFleet") boolean onlyWithActiveDriverFleet, s21<? super LookupPage> continuation);

    @z42("api/reference/lookups/cargo-categories")
    Object getCargoCategoryLookups(@z74("search") String search, @z74("page") int page, @z74("pageSize") int pageSize, s21<? super LookupPage> continuation);

    @z42("api/reference/lookups/packaging-types")
    Object getPackagingTypeLookups(@z74("search") String search, @z74("page") int page, @z74("pageSize") int pageSize, s21<? super LookupPage> continuation);

    @z42("api/reference/lookups/cargo-goods")
    Object getCargoGoodsLookups(@z74("search") String search, @z74("categoryId") String categoryId, @z74("page") int page, @z74("pageSize") int pageSize, s21<? super LookupPage> continuation);

    /**
     * Both conditionReport and rating are sent as ih4 text parts, so the rating travels as text
     * here rather than as a number.
     */
    @ss3("api/verification/trip-report/{bookingId}")
    @me3
    Object submitTripReport(@kw3("bookingId") String bookingId, @gw3("conditionReport") ih4 conditionReport, @gw3("rating") ih4 rating, @gw3 ne3 file, s21<? super TripReportResult> continuation);

    @z42("api/waybills/by-booking/{bookingId}")
    Object getWaybillByBooking(@kw3("bookingId") String bookingId, s21<? super Waybill> continuation);

    /**
     * The only call whose z42 annotation carries no path string and the only one marked y35; the
     * target comes in as the url string parameter marked xp5.
     */
    @y35
    @z42
    Object getDynamicUrl(@xp5 String url, s21<? super xi4> continuation);
}
