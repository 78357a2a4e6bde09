/*
 * Immutable request naming the mobile number that should receive an OTP.
 */
package unnamed;

public final class OtpRequest {

    public final String mobile;

    public OtpRequest(String mobile) {
        this.mobile = mobile;
    }
}
