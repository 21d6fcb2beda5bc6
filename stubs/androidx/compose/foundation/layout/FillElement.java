// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize and the like): an empty
// modifier, as sizes change nothing a user can do.
package androidx.compose.foundation.layout;

public final class FillElement extends headless.Modifier {
}
