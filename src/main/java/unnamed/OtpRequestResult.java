/*
 * Immutable holder of the resend wait in seconds, decoded from JSON.
 */
package unnamed;

public final class OtpRequestResult {

    public final int resendSeconds;

    public OtpRequestResult(int resendSeconds) {
        this.resendSeconds = resendSeconds;
    }
}
