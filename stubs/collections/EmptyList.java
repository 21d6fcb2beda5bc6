// Stand-in for kotlin.collections.EmptyList under a made-up name: the same one empty list as
// q2.w_2.d.
package collections;

public final class EmptyList extends q2.w_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
