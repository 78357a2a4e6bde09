/*
 * Immutable pair of a booking id and a load id for one loading order.
 */
package unnamed;

public final class PendingLoadingOrder {

    public final String bookingId;
    public final String loadId;

    public PendingLoadingOrder(String bookingId, String loadId) {
        this.bookingId = bookingId;
        this.loadId = loadId;
    }
}
