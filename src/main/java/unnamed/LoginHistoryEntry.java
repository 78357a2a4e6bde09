/*
 * Immutable login record holding the login time string and the device string.
 */
package unnamed;

public final class LoginHistoryEntry {

    public final String loginAt;
    public final String device;

    public LoginHistoryEntry(String loginAt, String device) {
        this.loginAt = loginAt;
        this.device = device;
    }
}
