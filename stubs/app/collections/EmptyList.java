// Stand-in for kotlin.collections.EmptyList under a third made-up name: INSTANCE is the one empty
// list of collections.EmptyList and q2.w_2.
package app.collections;

public final class EmptyList {
    public static final collections.EmptyList INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
