// Stand-in for a merged library helper class under its minified name: n = Dagger's
// checkNotNullFromProvides (gives back its non-null argument).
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
}
