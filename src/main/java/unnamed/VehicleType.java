/*
 * Immutable id and name pair describing one vehicle type.
 */
package unnamed;

public final class VehicleType {

    public final String id;
    public final String name;

    public VehicleType(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
