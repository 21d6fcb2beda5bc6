// Stand-in for androidx.compose.animation's AnimatedContentTransitionScope (the NavHost receiver)
// under its minified name: b = initialState, c = targetState.
package m;

public interface l_2 {
    /** initialState: the entry being left. */
    Object b();

    /** targetState: the entry being shown. */
    Object c();
}
