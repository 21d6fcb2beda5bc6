// Stand-in for kotlin.io.ByteStreamsKt (copyTo) under a made-up name.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class AppBarActions {
    private AppBarActions() {
    }

    public static long copyStream(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
