// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name (e = save, a = restore,
// l = clipPath); f0.c_2 does the work on a real android.graphics.Canvas.
package f0;

public interface s_2 {
    void e();

    void a();

    void l(j_2 path, int op);

    default void save() {
        e();
    }

    default void restore() {
        a();
    }
}
