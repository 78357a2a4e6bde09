/*
 * Immutable request holding a long top-up amount.
 */
package unnamed;

public final class TopUpRequest {

    public final long amount;

    public TopUpRequest(long amount) {
        this.amount = amount;
    }
}
