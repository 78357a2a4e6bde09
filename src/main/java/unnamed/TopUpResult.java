/*
 * Immutable holder of the payment URL string returned for a top-up.
 */
package unnamed;

public final class TopUpResult {

    public final String paymentUrl;

    public TopUpResult(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }
}
