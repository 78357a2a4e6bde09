/*
 * Immutable reset request holding the mobile number, the OTP and the new password.
 */
package unnamed;

public final class PasswordResetRequest {

    public final String mobile;
    public final String otp;
    public final String newPassword;

    public PasswordResetRequest(String mobile, String otp, String newPassword) {
        this.mobile = mobile;
        this.otp = otp;
        this.newPassword = newPassword;
    }
}
