/*
 * Immutable OTP settings: the code length and the resend wait in seconds.
 */
package unnamed;

public final class OtpConfig {

    public final int codeLength;
    public final int resendSeconds;

    public OtpConfig(int codeLength, int resendSeconds) {
        this.codeLength = codeLength;
        this.resendSeconds = resendSeconds;
    }
}
