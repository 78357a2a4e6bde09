/*
 * Immutable feedback entry that pairs a notification id with a feedback string.
 */
package unnamed;

public final class NotificationFeedback {

    public final String notificationId;
    public final String feedback;

    public NotificationFeedback(String notificationId, String feedback) {
        this.notificationId = notificationId;
        this.feedback = feedback;
    }
}
