// Stand-in for Kotlin's equality helper.
package unnamed;

import java.util.Objects;

public final class hj2 {

    private hj2() {
    }

    /** Null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
