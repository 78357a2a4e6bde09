/*
 * Immutable holder of the id returned when a ticket is created.
 */
package unnamed;

public final class CreatedTicket {

    public final String id;

    public CreatedTicket(String id) {
        this.id = id;
    }
}
