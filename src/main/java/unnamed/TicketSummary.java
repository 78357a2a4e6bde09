/*
 * Immutable short record of one ticket: its id, its subject and its status string.
 */
package unnamed;

public final class TicketSummary {

    public final String id;
    public final String subject;
    public final String status;

    public TicketSummary(String id, String subject, String status) {
        this.id = id;
        this.subject = subject;
        this.status = status;
    }
}
