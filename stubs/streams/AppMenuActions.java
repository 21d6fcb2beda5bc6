// Stand-in for kotlin.io.CloseableKt (closeFinally) under a made-up name.
package streams;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class AppMenuActions {
    private AppMenuActions() {
    }

    public static void closeAfter(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
