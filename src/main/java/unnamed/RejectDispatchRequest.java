/*
 * Immutable request carrying a reason for rejecting a dispatch.
 */
package unnamed;

public final class RejectDispatchRequest {

    public final String reason;

    public RejectDispatchRequest(String reason) {
        this.reason = reason;
    }
}
