// Stand-in for WindowInsetsAnimationCompat.Impl21.dispatchOnStart under the name
// insets.InsetsAnimationStarter: it hands the start to the insets-animation callbacks set on the
// view tree; the headless screen sets none, so there is no one to tell.
package insets;

public final class InsetsAnimationStarter {
    private InsetsAnimationStarter() {
    }

    public static void dispatchStart(android.view.View view) {
    }
}
