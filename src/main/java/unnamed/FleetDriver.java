/*
 * Immutable record of one fleet driver: driver id and first and last names.
 */
package unnamed;

public final class FleetDriver {

    public final String driverId;
    public final String firstName;
    public final String lastName;

    public FleetDriver(String driverId, String firstName, String lastName) {
        this.driverId = driverId;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
