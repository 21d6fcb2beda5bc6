// Stand-in for Color(Long) under a made-up holder name (f0.M_2.d).
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return f0.M_2.d(argb);
    }
}
