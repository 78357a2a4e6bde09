/*
 * Immutable holder of a single QR code string, fixed at construction.
 */
package unnamed;

public final class BookingQr {

    public final String qrCode;

    public BookingQr(String qrCode) {
        this.qrCode = qrCode;
    }
}
