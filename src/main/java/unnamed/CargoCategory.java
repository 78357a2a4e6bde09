/*
 * Immutable id and name pair for one cargo category.
 */
package unnamed;

public final class CargoCategory {

    public final String id;
    public final String name;

    public CargoCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
