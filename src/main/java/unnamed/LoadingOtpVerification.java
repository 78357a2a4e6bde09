/*
 * Immutable holder of the OTP string sent for loading verification.
 */
package unnamed;

public final class LoadingOtpVerification {

    public final String otp;

    public LoadingOtpVerification(String otp) {
        this.otp = otp;
    }
}
