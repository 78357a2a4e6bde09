/*
 * Immutable latitude and longitude pair; the test expects it to be sent as JSON with both keys.
 */
package unnamed;

public final class BookingLocationUpdate {

    public final double latitude;
    public final double longitude;

    public BookingLocationUpdate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
