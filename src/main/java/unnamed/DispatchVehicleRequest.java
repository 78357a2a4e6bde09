/*
 * Immutable request naming the driver id for a vehicle dispatch.
 */
package unnamed;

public final class DispatchVehicleRequest {

    public final String driverId;

    public DispatchVehicleRequest(String driverId) {
        this.driverId = driverId;
    }
}
