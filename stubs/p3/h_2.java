// Stand-in for okio.Buffer under its minified name: e = size, F = writeByte,
// G = writeHexadecimalUnsignedLong, v = readString(byteCount, charset).
package p3;

import java.io.ByteArrayOutputStream;

public final class h_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long e;

    public h_2 F(int b) {
        bytes.write(b);
        e = bytes.size();
        return this;
    }

    public h_2 G(long v) {
        byte[] hex = Long.toHexString(v).getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        bytes.write(hex, 0, hex.length);
        e = bytes.size();
        return this;
    }

    public String v(long byteCount, java.nio.charset.Charset charset) {
        byte[] all = bytes.toByteArray();
        // Asking for more than e bytes fails here with an index exception, where okio throws
        // EOFException.
        String s = new String(all, 0, (int) byteCount, charset);
        bytes.reset();
        bytes.write(all, (int) byteCount, all.length - (int) byteCount);
        e = bytes.size();
        return s;
    }
}
