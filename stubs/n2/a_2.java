// Stand-in for dagger.internal.DoubleCheck under its minified name: a wraps a provider so that
// it builds its object once and hands out the same one after.
package n2;

public final class a_2 implements c_2 {
    private final c_2 provider;
    private volatile Object instance;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        // A null from the provider is never cached, so the next get asks again; Dagger's
        // DoubleCheck stores whatever the first call gives.
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
