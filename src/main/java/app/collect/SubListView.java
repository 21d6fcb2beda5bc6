/*
 * Presents a window of an IndexedList without copying it, translating each index by a fixed offset
 * into the backing list.
 */
package app.collect;

import checks.Bounds;

import collections.ListBase;

import java.util.List;

import lists.IndexedList;

public final class SubListView extends ListBase {
    public final IndexedList backing;
    public final int offset;
    public final int length;

    public SubListView(IndexedList backing, int fromIndex, int toIndex) {
        this.backing = backing;
        this.offset = fromIndex;
        // Both ends are checked against the backing size, so the window never reaches past the
        // backing list.
        Bounds.checkRange(fromIndex, toIndex, backing.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        Bounds.checkIndex(index, this.length);
        return this.backing.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Bounds.checkRange(fromIndex, toIndex, this.length);
        IndexedList source = this.backing;
        int start = this.offset;
        // Offsets are added to this view's start, so the new view reads the backing list directly;
        // offset 3 with subList(1, 4) gives backing indices 4 until 7, length 3.
        return new SubListView(source, fromIndex + start, start + toIndex);
    }
}
