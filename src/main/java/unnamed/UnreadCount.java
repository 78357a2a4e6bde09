/*
 * Immutable holder of one int count of unread items.
 */
package unnamed;

public final class UnreadCount {

    public final int count;

    public UnreadCount(int count) {
        this.count = count;
    }
}
