/*
 * Immutable request carrying the current password and the new one, in that field order.
 */
package unnamed;

public final class ChangePasswordRequest {

    public final String currentPassword;
    public final String newPassword;

    public ChangePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
