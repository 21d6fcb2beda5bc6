// Stand-in for androidx.compose.animation's AnimatedContentTransitionScope (the NavHost receiver)
// under its minified name.
package m;

public interface l_2 {
}
