/*
 * Immutable page of id and name items plus a total count; the list reference is stored as given,
 * and the test decodes it from JSON.
 */
package unnamed;

import java.util.List;

public final class LookupPage {

    public final List<LookupPage.Item> items;
    public final int totalCount;

    public LookupPage(List<LookupPage.Item> items, int totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }

    /**
     * A nested static class, so items exist without an enclosing page.
     */
    public static final class Item {

        public final String id;
        public final String name;

        public Item(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
