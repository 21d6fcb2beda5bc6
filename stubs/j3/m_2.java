// Stand-in for okhttp3.internal.http2.Http2Connection under its minified name (only what the
// merged reader runnable calls): a = close(connectionCode, streamCode, cause), recorded here since
// no HTTP/2 connection is made offline.
package j3;

import java.io.IOException;

public class m_2 {
    /** The codes and cause of the last close, or -1 while open. */
    public int connectionCode = -1;
    public int streamCode = -1;
    public IOException cause;

    /**
     * Only records arguments; OkHttp's close also shuts streams and socket.
     */
    public void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
