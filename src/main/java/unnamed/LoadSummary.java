/*
 * Immutable short record of one load: its id, its status string and its cargo name.
 */
package unnamed;

public final class LoadSummary {

    public final String id;
    public final String status;
    public final String cargoName;

    public LoadSummary(String id, String status, String cargoName) {
        this.id = id;
        this.status = status;
        this.cargoName = cargoName;
    }
}
