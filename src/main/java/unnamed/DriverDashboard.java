/*
 * Immutable holder of a driver's active booking count.
 */
package unnamed;

public final class DriverDashboard {

    public final int activeBookingCount;

    public DriverDashboard(int activeBookingCount) {
        this.activeBookingCount = activeBookingCount;
    }
}
