// Stand-in for okhttp3.internal.http2.Http2Reader under its minified name (only what the merged
// reader runnable calls): a(requireSettings, handler) reads one frame and says whether there was
// one. Frames come from a java.io.InputStream; without a full HTTP/2 decoder a frame is read as its
// 9-byte header plus payload and handed over as nothing (the app opens no HTTP/2 connection).
package j3;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class q_2 implements Closeable {
    private static final int TYPE_SETTINGS = 4;

    private final DataInputStream source;

    public q_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int first;
        try {
            first = source.readUnsignedByte();
        } catch (java.io.EOFException end) {
            return false;
        }
        int length = (first << 16) | (source.readUnsignedByte() << 8) | source.readUnsignedByte();
        int type = source.readUnsignedByte();
        source.readUnsignedByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        // The payload is skipped and handler is never called, unlike OkHttp, which decodes each
        // frame and passes it to the handler.
        source.skipBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
