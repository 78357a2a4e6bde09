/*
 * Immutable driver record made of a driver id, first and last names, a fleet number and a vehicle
 * type id, each kept exactly as passed to the constructor.
 */
package unnamed;

public final class DriverProfile {

    public final String driverId;
    public final String firstName;
    public final String lastName;
    public final String fleetNumber;
    public final String vehicleTypeId;

    public DriverProfile(String driverId, String firstName, String lastName, String fleetNumber, String vehicleTypeId) {
        this.driverId = driverId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fleetNumber = fleetNumber;
        this.vehicleTypeId = vehicleTypeId;
    }
}
