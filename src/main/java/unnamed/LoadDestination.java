/*
 * Immutable destination of a load, given as a city id and an address.
 */
package unnamed;

public final class LoadDestination {

    public final String cityId;
    public final String address;

    public LoadDestination(String cityId, String address) {
        this.cityId = cityId;
        this.address = address;
    }
}
