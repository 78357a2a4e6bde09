/*
 * Immutable id and name pair for one province.
 */
package unnamed;

public final class Province {

    public final String id;
    public final String name;

    public Province(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
