/*
 * Immutable holder for one page of a paged listing: the records on that page, the overall total,
 * the page number, the page size and the page count, all fixed when the object is built. Equality
 * and hashing cover all five fields, so two results match only when their record lists are equal
 * element by element and every number agrees.
 */
package family.model;

import java.util.ArrayList;

public final class PageResult {
    /**
     * The list is stored exactly as passed, with no copy, so later changes made by the caller show
     * through in equals, hashCode and toString.
     */
    public final ArrayList records;
    public final long total;
    public final int page;
    public final int size;
    public final int pages;

    public PageResult(ArrayList records_0, long total_0, int page_0, int size_0, int pages_0) {
        super();
        records = records_0;
        total = total_0;
        page = page_0;
        size = size_0;
        pages = pages_0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResult)) return false;
        PageResult that = (PageResult) other;

        ArrayList records__1 = that.records;
        // Compared with records.equals directly, so a null records list throws
        // NullPointerException here.
        if (!records.equals(records__1)) return false;

        long total__1 = that.total;
        if (total != total__1) return false;

        int page__1 = that.page;
        if (page != page__1) return false;

        int size__1 = that.size;
        if (size != size__1) return false;

        int pages__1 = that.pages;
        if (pages != pages__1) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the list's hash and folds in each number in declaration order as result*31 +
        // hash; int overflow wraps silently.
        int result = records.hashCode();
        result = (result * 31) + Long.hashCode(total);
        result = (result * 31) + Integer.hashCode(page);
        result = (result * 31) + Integer.hashCode(size);
        result = (result * 31) + Integer.hashCode(pages);
        return result;
    }

    @Override
    public final String toString() {
        return "PageResult(records=" + records + ", total=" + total + ", page=" + page + ", size=" + size + ", pages=" + pages + ")";
    }
}
