// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name
// insets.InsetsAnimation: the headless screen runs no insets animations.
package insets;

public class InsetsAnimation {
}
