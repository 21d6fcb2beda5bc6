// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name.
package U0;

public final class q_2 {
    public q_2(int mask) {
    }
}
