// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: a
// key with a default value that a composition may provide another value for.
package M;

public class U0_2 implements runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.ProvidableCompositionLocal {
    private final C2.a_2 defaultFactory;

    private Object defaultValue;

    private boolean made;

    public U0_2(C2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory != null ? defaultFactory.a() : null;
            made = true;
        }
        return defaultValue;
    }
}
