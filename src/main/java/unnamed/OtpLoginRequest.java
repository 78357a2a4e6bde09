/*
 * Immutable sign-in request holding a mobile number and an OTP.
 */
package unnamed;

public final class OtpLoginRequest {

    public final String mobile;
    public final String otp;

    public OtpLoginRequest(String mobile, String otp) {
        this.mobile = mobile;
        this.otp = otp;
    }
}
