/*
 * Immutable inbox entry holding an id, a title and a read flag.
 */
package unnamed;

public final class InboxNotification {

    public final String id;
    public final String title;
    public final boolean read;

    public InboxNotification(String id, String title, boolean read) {
        this.id = id;
        this.title = title;
        this.read = read;
    }
}
