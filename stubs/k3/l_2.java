// Stand-in for functions R8 put in one class under its minified name: j = kotlin.io's
// closeFinally; m = cached Outlined.AccountTree, n() = Filled.AccountTree, q() = Filled.Groups, r() = Filled.MenuBook
// (Material icon vectors).
package k3;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import l0.e_2;

public final class l_2 {
    public static e_2 m;

    private static final e_2 N = new e_2("Filled.AccountTree");

    private static final e_2 Q = new e_2("Filled.Groups");

    private l_2() {
    }

    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static e_2 n() {
        return N;
    }

    public static e_2 q() {
        return Q;
    }

    /** IntSize(width, height), packed */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Remove, once built */
    public static e_2 j;

    /** Icons.Filled.FileDownload */
    public static e_2 p() {
        // This and s build a new vector on every call, where Material's Icons.Filled getters build
        // one once and cache it.
        return new e_2("FileDownload");
    }

    /** Icons.Filled.Person */
    public static e_2 s() {
        return new e_2("Person");
    }

    private static final e_2 R = new e_2("Filled.MenuBook");

    public static e_2 r() {
        return R;
    }

    /** cached Filled.Favorite, built by the life-event item (MARRIAGE) */
    public static e_2 f;
}
