/*
 * Immutable flat row of the load board: a load id, origin and destination city ids, a vehicle type
 * id and a cargo name, all kept as plain strings.
 */
package unnamed;

public final class LoadBoardItem {

    public final String id;
    public final String originCityId;
    public final String destinationCityId;
    public final String vehicleTypeId;
    public final String cargoName;

    public LoadBoardItem(String id, String originCityId, String destinationCityId, String vehicleTypeId, String cargoName) {
        this.id = id;
        this.originCityId = originCityId;
        this.destinationCityId = destinationCityId;
        this.vehicleTypeId = vehicleTypeId;
        this.cargoName = cargoName;
    }
}
