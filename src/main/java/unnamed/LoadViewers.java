/*
 * Immutable holder of a load's viewer count.
 */
package unnamed;

public final class LoadViewers {

    public final int viewerCount;

    public LoadViewers(int viewerCount) {
        this.viewerCount = viewerCount;
    }
}
