/*
 * Immutable ticket record: id, subject, tracking code and a list of message strings; the list
 * reference is stored exactly as it is passed in.
 */
package unnamed;

import java.util.List;

public final class TicketDetail {

    public final String id;
    public final String subject;
    public final String trackingCode;
    public final List<String> messages;

    public TicketDetail(String id, String subject, String trackingCode, List<String> messages) {
        this.id = id;
        this.subject = subject;
        this.trackingCode = trackingCode;
        this.messages = messages;
    }
}
