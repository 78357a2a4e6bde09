/*
 * Helper that starts a StringBuilder holding five strings in argument order.
 */
package unnamed;

/** Builder step shared by the value types' toString. */
final class BuilderOutlines {

    private BuilderOutlines() {
    }

    /**
     * Each part goes through StringBuilder.append(String), so a null part appears as the text
     * null.
     */
    static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
