/*
 * Immutable app configuration holding the latest version string and a force-update flag.
 */
package unnamed;

public final class MobileConfig {

    public final String latestVersion;
    public final boolean forceUpdate;

    public MobileConfig(String latestVersion, boolean forceUpdate) {
        this.latestVersion = latestVersion;
        this.forceUpdate = forceUpdate;
    }
}
