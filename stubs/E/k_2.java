// Stand-in for okhttp3.internal.http.StatusLine under its minified name: protocol, code, message.
package E;

public final class k_2 {
    public final c3.r a;
    public final int b;
    public final String c;

    public k_2(c3.r protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }
}
