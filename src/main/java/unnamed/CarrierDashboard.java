/*
 * Immutable pair of counts, pending loads and pending dispatches, both decoded from one JSON
 * answer.
 */
package unnamed;

public final class CarrierDashboard {

    public final int pendingLoadCount;
    public final int pendingDispatchCount;

    public CarrierDashboard(int pendingLoadCount, int pendingDispatchCount) {
        this.pendingLoadCount = pendingLoadCount;
        this.pendingDispatchCount = pendingDispatchCount;
    }
}
