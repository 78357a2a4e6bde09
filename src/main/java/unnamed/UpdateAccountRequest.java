/*
 * Immutable update holding a first and last name, sent as JSON in that order.
 */
package unnamed;

public final class UpdateAccountRequest {

    public final String firstName;
    public final String lastName;

    public UpdateAccountRequest(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
