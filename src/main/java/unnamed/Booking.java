/*
 * Immutable record of a booking: its own id, the load id it refers to, and a status string.
 */
package unnamed;

public final class Booking {

    public final String id;
    public final String loadId;
    public final String status;

    public Booking(String id, String loadId, String status) {
        this.id = id;
        this.loadId = loadId;
        this.status = status;
    }
}
