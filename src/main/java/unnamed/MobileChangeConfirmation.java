/*
 * Immutable confirmation holding the new mobile number and the OTP that confirms it.
 */
package unnamed;

public final class MobileChangeConfirmation {

    public final String newMobile;
    public final String otp;

    public MobileChangeConfirmation(String newMobile, String otp) {
        this.newMobile = newMobile;
        this.otp = otp;
    }
}
