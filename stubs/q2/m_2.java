// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under its minified holder
// name: a(columns, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
// verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
// lazygrid.LazyGridScope.compose does the work.
package q2;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, M.p_2 composer, int changed) {
        // The columns, state, padding and arrangement arguments are ignored here, unlike the
        // library's grid.
        lazygrid.LazyGridScope.compose(modifier, content, composer);
    }
}
