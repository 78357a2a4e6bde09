/*
 * Immutable holder of an account's mobile number and first and last names, all fixed by the
 * constructor.
 */
package unnamed;

public final class AccountProfile {

    public final String mobile;
    public final String firstName;
    public final String lastName;

    public AccountProfile(String mobile, String firstName, String lastName) {
        this.mobile = mobile;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
