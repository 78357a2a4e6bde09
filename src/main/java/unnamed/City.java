/*
 * Immutable id and name pair describing one city.
 */
package unnamed;

public final class City {

    public final String id;
    public final String name;

    public City(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
