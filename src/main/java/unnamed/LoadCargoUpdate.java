/*
 * Immutable pair of a cargo name and the vehicle type id it needs.
 */
package unnamed;

public final class LoadCargoUpdate {

    public final String cargoName;
    public final String vehicleTypeId;

    public LoadCargoUpdate(String cargoName, String vehicleTypeId) {
        this.cargoName = cargoName;
        this.vehicleTypeId = vehicleTypeId;
    }
}
