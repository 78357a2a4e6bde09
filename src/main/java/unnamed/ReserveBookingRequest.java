/*
 * Immutable request naming the load id to reserve.
 */
package unnamed;

public final class ReserveBookingRequest {

    public final String loadId;

    public ReserveBookingRequest(String loadId) {
        this.loadId = loadId;
    }
}
