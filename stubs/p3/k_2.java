// Stand-in for okio.ByteString under its minified name: d = the bytes, b = digest(algorithm).
package p3;

public class k_2 {
    public final byte[] d;

    public k_2(byte[] data) {
        this.d = data;
    }

    public k_2 b(String algorithm) {
        try {
            return new k_2(java.security.MessageDigest.getInstance(algorithm).digest(d));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
