/*
 * Immutable request that names the new mobile number.
 */
package unnamed;

public final class MobileChangeRequest {

    public final String newMobile;

    public MobileChangeRequest(String newMobile) {
        this.newMobile = newMobile;
    }
}
