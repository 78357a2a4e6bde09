/*
 * Immutable holder of a shipper's active load count.
 */
package unnamed;

public final class ShipperDashboard {

    public final int activeLoadCount;

    public ShipperDashboard(int activeLoadCount) {
        this.activeLoadCount = activeLoadCount;
    }
}
