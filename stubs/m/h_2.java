// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: the
// receiver of NavHost's destination content (androidx.navigation.compose.NavHostKt's
// AnimatedContentScope implements it).
package m;

public interface h_2 {
}
