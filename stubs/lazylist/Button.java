// Stand-in for LazyColumn under the made-up name lazylist.Button (invoke: modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults); u.g_2.compose does the work.
package lazylist;

public final class Button {
    private Button() {
    }

    public static void invoke(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Padding, reverse layout, arrangement, alignment, fling and scroll-enabled are ignored
        // here, unlike Compose's LazyColumn.
        u.g_2.compose("LazyColumn", modifier, state, content, composer);
    }
}
