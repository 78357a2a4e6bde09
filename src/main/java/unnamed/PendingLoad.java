/*
 * Immutable pair of a load id and its cargo name.
 */
package unnamed;

public final class PendingLoad {

    public final String loadId;
    public final String cargoName;

    public PendingLoad(String loadId, String cargoName) {
        this.loadId = loadId;
        this.cargoName = cargoName;
    }
}
