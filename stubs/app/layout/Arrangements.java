// Stand-in for Arrangement's values under a made-up name.
package app.layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };

    private Arrangements() {
    }
}
