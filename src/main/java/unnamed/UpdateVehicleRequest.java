/*
 * Immutable request carrying a vehicle type id and a fleet number, in that field order.
 */
package unnamed;

public final class UpdateVehicleRequest {

    public final String vehicleTypeId;
    public final String fleetNumber;

    public UpdateVehicleRequest(String vehicleTypeId, String fleetNumber) {
        this.vehicleTypeId = vehicleTypeId;
        this.fleetNumber = fleetNumber;
    }
}
