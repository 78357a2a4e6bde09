/*
 * Immutable waybill record with its own id, the booking id it belongs to and a document URL
 * string.
 */
package unnamed;

public final class Waybill {

    public final String id;
    public final String bookingId;
    public final String documentUrl;

    public Waybill(String id, String bookingId, String documentUrl) {
        this.id = id;
        this.bookingId = bookingId;
        this.documentUrl = documentUrl;
    }
}
