/*
 * Static helper that adds an int to a running hash and then applies a multiplier.
 */
package unnamed;

/** Hash step shared by the value types' hashCode. */
final class HashOutlines {

    private HashOutlines() {
    }

    /** Folds an int into the running hash, then multiplies by the factor. */
    static int hashInt(int value, int hash, int factor) {
        // For example value 7, hash 2 and factor 31 gives (2 + 7) * 31 = 279.
        return (hash + value) * factor;
    }
}
