/*
 * Immutable pair of a booking id and a load id awaiting dispatch.
 */
package unnamed;

public final class PendingDispatch {

    public final String bookingId;
    public final String loadId;

    public PendingDispatch(String bookingId, String loadId) {
        this.bookingId = bookingId;
        this.loadId = loadId;
    }
}
