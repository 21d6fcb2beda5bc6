// Stand-in for LazyColumn / LazyRow (LazyDslKt) under the name lazylist.LazyLists: (modifier,
// state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults). u.g_2.compose makes the node and composes every item.
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Padding, reverse layout, arrangement, alignment, fling and scroll-enabled are ignored,
        // unlike Compose's LazyColumn and LazyRow.
        u.g_2.compose("LazyColumn", modifier, state, content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        u.g_2.compose("LazyRow", modifier, state, content, composer);
    }
}
