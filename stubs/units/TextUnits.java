// Stand-in for TextUnit helpers under a made-up holder name, on the encoding of o0.c_2 (t = whole
// sp, s = fractional sp, 0 = not given): sp(n), pack(value, type) (an sp), isUnspecified.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return o0.c_2.t(value);
    }

    /**
     * Stub ignores type; Compose's TextUnit packing keeps it.
     */
    public static long pack(float value, long type) {
        return o0.c_2.s(value);
    }

    public static boolean isUnspecified(long unit) {
        return unit == 0L;
    }
}
