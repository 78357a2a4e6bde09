/*
 * Immutable holder of the OTP string sent for unloading verification.
 */
package unnamed;

public final class UnloadingOtpVerification {

    public final String otp;

    public UnloadingOtpVerification(String otp) {
        this.otp = otp;
    }
}
