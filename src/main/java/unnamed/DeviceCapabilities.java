/*
 * Immutable holder of one flag recording whether notifications are enabled.
 */
package unnamed;

public final class DeviceCapabilities {

    public final boolean notificationsEnabled;

    public DeviceCapabilities(boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }
}
