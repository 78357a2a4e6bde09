/*
 * Immutable pair of a load id and its cargo name.
 */
package unnamed;

public final class ReferredLoad {

    public final String loadId;
    public final String cargoName;

    public ReferredLoad(String loadId, String cargoName) {
        this.loadId = loadId;
        this.cargoName = cargoName;
    }
}
