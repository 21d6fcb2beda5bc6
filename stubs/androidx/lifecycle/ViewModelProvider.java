// Stand-in for androidx.lifecycle.ViewModelProvider (store, factory, extras): j = get(class), and
// its impl d with w = get(class, key); a model is made by the factory once per store and key.
package androidx.lifecycle;

public final class ViewModelProvider {
    public final ViewModelProvider d = this;
    private final U_2 store;
    private final Q_2 factory;
    private final n.C0_2 extras;

    public ViewModelProvider(U_2 store, Q_2 factory, n.C0_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The Java class of a KClass (any class-based one) or of a Class. */
    static Class<?> javaClass(Object modelClass) {
        return modelClass instanceof Class ? (Class<?>) modelClass
                : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
    }

    public O_2 j(Object modelClass) {
        // The key uses getName, so a nested class reads Outer$Inner, whereas the real provider
        // uses the canonical name and rejects local or anonymous classes.
        return w(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass(modelClass).getName());
    }

    public O_2 w(Object modelClass, String key) {
        synchronized (store) {
            ViewModel vm = store.map.get(key);
            if (vm == null) {
                vm = factory.b(javaClass(modelClass), extras);
                store.map.put(key, vm);
            }
            return (O_2) vm;
        }
    }
}
