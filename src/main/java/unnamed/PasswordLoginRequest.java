/*
 * Immutable sign-in request carrying a mobile number and password, sent as JSON in that key order.
 */
package unnamed;

public final class PasswordLoginRequest {

    public final String mobile;
    public final String password;

    public PasswordLoginRequest(String mobile, String password) {
        this.mobile = mobile;
        this.password = password;
    }
}
