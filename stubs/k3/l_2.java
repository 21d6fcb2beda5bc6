// Stand-in for kotlin.io.CloseableKt under its minified name: j = closeFinally.
package k3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class l_2 {
    private l_2() {
    }

    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
