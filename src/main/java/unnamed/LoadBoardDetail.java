/*
 * Immutable load-board entry that groups a load id with its cargo, origin and destination objects,
 * each kept by reference.
 */
package unnamed;

public final class LoadBoardDetail {

    public final String id;
    public final LoadCargoUpdate cargo;
    public final LoadOrigin origin;
    public final LoadDestination destination;

    public LoadBoardDetail(String id, LoadCargoUpdate cargo, LoadOrigin origin, LoadDestination destination) {
        this.id = id;
        this.cargo = cargo;
        this.origin = origin;
        this.destination = destination;
    }
}
