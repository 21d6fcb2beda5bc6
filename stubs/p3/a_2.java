// Stand-in for okio's Base64 tables under a minified name: a = the standard alphabet.
package p3;

public final class a_2 {
    private a_2() {
    }

    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
