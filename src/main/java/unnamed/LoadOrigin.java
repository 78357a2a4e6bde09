/*
 * Immutable origin of a load, given as a city id and an address; the test sends it as JSON.
 */
package unnamed;

public final class LoadOrigin {

    public final String cityId;
    public final String address;

    public LoadOrigin(String cityId, String address) {
        this.cityId = cityId;
        this.address = address;
    }
}
