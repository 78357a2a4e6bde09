/*
 * Immutable full load record: id, status string, cargo, origin and destination, with the three
 * nested objects kept by reference.
 */
package unnamed;

public final class LoadDetail {

    public final String id;
    public final String status;
    public final LoadCargoUpdate cargo;
    public final LoadOrigin origin;
    public final LoadDestination destination;

    public LoadDetail(String id, String status, LoadCargoUpdate cargo, LoadOrigin origin, LoadDestination destination) {
        this.id = id;
        this.status = status;
        this.cargo = cargo;
        this.origin = origin;
        this.destination = destination;
    }
}
