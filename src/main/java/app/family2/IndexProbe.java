/*
 * Holds a list and an int variant so a caller can pass in a boxed index. h then looks up that
 * position in the list and returns null.
 */
package app.family2;

import java.util.List;

public final class IndexProbe extends D2.l_2 implements C2.c_2 {
    public final int variant;
    /**
     * Stored by reference, so lookups see any later changes to the list.
     */
    public final List items;

    /**
     * Any int is accepted as variant. Every case, including default, runs the same lookup, so the
     * value never changes what h does.
     */
    public IndexProbe(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        // Each variant only reads the item at the given index; the result is discarded.
        switch (this.variant) {
            case 0:
                // An argument that is not a Number throws ClassCastException. An index below 0 or
                // at least items.size() makes get throw IndexOutOfBoundsException; for example,
                // index 3 on a three-item list.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
