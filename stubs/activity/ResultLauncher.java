// Stand-in for androidx.activity.result.ActivityResultLauncher under a made-up name; the launcher
// that does the work (c.f_2) implements it: K = launch(input).
package activity;

public interface ResultLauncher {
    void K(Object input);

    default void launch(Object input) {
        K(input);
    }
}
