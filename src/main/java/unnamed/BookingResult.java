/*
 * Immutable holder of one booking id; the dispatch-approval answer decodes into it.
 */
package unnamed;

public final class BookingResult {

    public final String bookingId;

    public BookingResult(String bookingId) {
        this.bookingId = bookingId;
    }
}
