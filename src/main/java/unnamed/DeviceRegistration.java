/*
 * Immutable token and platform pair; the test expects it sent as JSON in that key order.
 */
package unnamed;

public final class DeviceRegistration {

    public final String token;
    public final String platform;

    public DeviceRegistration(String token, String platform) {
        this.token = token;
        this.platform = platform;
    }
}
