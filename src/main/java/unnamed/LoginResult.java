/*
 * Immutable answer to a sign-in: the access token and the role string.
 */
package unnamed;

public final class LoginResult {

    public final String accessToken;
    public final String role;

    public LoginResult(String accessToken, String role) {
        this.accessToken = accessToken;
        this.role = role;
    }
}
