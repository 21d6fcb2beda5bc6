// Stand-in for androidx.compose.ui.geometry.Offset (the class that does the work): two floats
// packed in a long, x in the high 32 bits; androidx.compose.ui.geometry.Offset and e0.b_2 are its
// subclasses, so one object passes every cast.
package app.geometry;

public class Offset implements e0.PointerPosition {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long a) {
        return pack(x(a) * factor, y(a) * factor);
    }

    public float getX() {
        return x(packedValue);
    }

    public float getY() {
        return y(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /**
     * Prints full floats, where Compose rounds each to one decimal and prints unspecified offsets
     * by name.
     */
    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
