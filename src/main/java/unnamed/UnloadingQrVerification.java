/*
 * Immutable holder of the QR code string sent for unloading verification.
 */
package unnamed;

public final class UnloadingQrVerification {

    public final String qrCode;

    public UnloadingQrVerification(String qrCode) {
        this.qrCode = qrCode;
    }
}
