/*
 * Immutable pair of a booking id and a driver id, decoded from JSON.
 */
package unnamed;

public final class PendingWaybill {

    public final String bookingId;
    public final String driverId;

    public PendingWaybill(String bookingId, String driverId) {
        this.bookingId = bookingId;
        this.driverId = driverId;
    }
}
