// Stand-in for several library functions R8 put in one class under its minified name:
// n = Dagger's checkNotNullFromProvides (gives back its non-null argument), p = Modifier.clip(shape).
package R0;

public final class p_2 {
    private p_2() {
    }

    public static Object n(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static Y.q_2 p(Y.q_2 modifier, H1.e_2 shape) {
        return modifier;
    }
}
