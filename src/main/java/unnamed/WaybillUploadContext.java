/*
 * Immutable bundle of the booking, load and driver ids that go together when a waybill is
 * uploaded.
 */
package unnamed;

public final class WaybillUploadContext {

    public final String bookingId;
    public final String loadId;
    public final String driverId;

    public WaybillUploadContext(String bookingId, String loadId, String driverId) {
        this.bookingId = bookingId;
        this.loadId = loadId;
        this.driverId = driverId;
    }
}
