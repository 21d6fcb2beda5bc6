// Stand-in for an R8-outlined helper of Compose layouts under its minified name: h = store the
// compound key hash in the current slot and apply its setter to the node; b, c, d = data-class
// hash steps with a float, a long or a boolean.
package m;

public final class c_2 {
    private c_2() {
    }

    public static void h(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        composer.a0(hash);
        setter.set(composer.node(), value);
    }

    /** Data-class hash step (R8-outlined): (hash + value's hash) * factor. */
    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
