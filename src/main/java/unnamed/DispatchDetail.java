/*
 * Immutable view of one dispatch that ties together a booking id, a load id, a driver id and a
 * status string.
 */
package unnamed;

public final class DispatchDetail {

    public final String bookingId;
    public final String loadId;
    public final String driverId;
    public final String status;

    public DispatchDetail(String bookingId, String loadId, String driverId, String status) {
        this.bookingId = bookingId;
        this.loadId = loadId;
        this.driverId = driverId;
        this.status = status;
    }
}
