/*
 * Static helpers that fold a string into a running int hash and append four strings to a builder;
 * the class holds no state.
 */
package unnamed;

/** Field steps shared by the value types' hashCode and toString. */
final class FieldOutlines {

    private FieldOutlines() {
    }

    /** Folds a string's hash (0 for null) into the running hash, then multiplies by the factor. */
    static int hashString(String value, int hash, int factor) {
        // A null value adds 0 before the multiply; for example value "a" (hash 97), hash 1 and
        // factor 31 gives (1 + 97) * 31 = 3038.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * The builder is changed in place and not returned.
     */
    static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
