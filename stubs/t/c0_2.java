// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: the
// headless screen has no insets, so every side is 0.
package t;

public class c0_2 {
}
