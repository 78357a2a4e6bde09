/*
 * Immutable holder of the QR code string sent for loading verification.
 */
package unnamed;

public final class LoadingQrVerification {

    public final String qrCode;

    public LoadingQrVerification(String qrCode) {
        this.qrCode = qrCode;
    }
}
