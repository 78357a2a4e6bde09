/*
 * Immutable generic page: the item list, stored as given, plus the page number, the page size and
 * a total count; the test decodes it with page 2, size 10 and total 11.
 */
package unnamed;

import java.util.List;

public final class PagedResult<T> {

    public final List<T> items;
    public final int page;
    public final int pageSize;
    public final int totalCount;

    public PagedResult(List<T> items, int page, int pageSize, int totalCount) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
    }
}
