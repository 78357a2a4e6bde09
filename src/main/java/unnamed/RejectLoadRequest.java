/*
 * Immutable request holding the rejection reason, sent as JSON.
 */
package unnamed;

public final class RejectLoadRequest {

    public final String reason;

    public RejectLoadRequest(String reason) {
        this.reason = reason;
    }
}
