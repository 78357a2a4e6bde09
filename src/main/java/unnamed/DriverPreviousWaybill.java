/*
 * Immutable pair of a booking id and the waybill number recorded for it.
 */
package unnamed;

public final class DriverPreviousWaybill {

    public final String bookingId;
    public final String waybillNumber;

    public DriverPreviousWaybill(String bookingId, String waybillNumber) {
        this.bookingId = bookingId;
        this.waybillNumber = waybillNumber;
    }
}
