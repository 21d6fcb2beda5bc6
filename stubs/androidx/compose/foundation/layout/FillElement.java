// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width): sizes change
// nothing the headless screen shows, so it is an empty chain.
package androidx.compose.foundation.layout;

/**
 * It has no layout effect, whereas Compose's FillElement fills the available size.
 */
public final class FillElement extends headless.Modifier {
}
