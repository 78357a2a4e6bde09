/*
 * Immutable pairing of a booking id with its list of location points; the list reference is stored
 * as given.
 */
package unnamed;

import java.util.List;

public final class LocationTrail {

    public final String bookingId;
    public final List<BookingLocationUpdate> points;

    public LocationTrail(String bookingId, List<BookingLocationUpdate> points) {
        this.bookingId = bookingId;
        this.points = points;
    }
}
