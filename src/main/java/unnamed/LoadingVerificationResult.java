/*
 * Immutable holder of a single verified flag, decoded from JSON.
 */
package unnamed;

public final class LoadingVerificationResult {

    public final boolean verified;

    public LoadingVerificationResult(boolean verified) {
        this.verified = verified;
    }
}
