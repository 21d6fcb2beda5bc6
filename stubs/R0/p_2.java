// Stand-in for several library functions R8 put in one class under its minified name:
// n = Dagger's checkNotNullFromProvides (gives back its non-null argument), p = Modifier.clip(shape),
// r = hiltViewModelFactory(owner): ViewModels from the Hilt graph of the activity the composition shows in.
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

    public static headless.Modifier p(Y.q_2 modifier, H1.e_2 shape) {
        return headless.Modifier.of(modifier);
    }

    /** The activity's Hilt view-model factory, provided to the composition under this local. */
    public static final M.U0_2 FACTORY = new M.U0_2(() -> null);

    /** hiltViewModel's factory: the one the activity provides (FACTORY). */
    public static j2.f_2 r(androidx.lifecycle.V_2 owner, M.p_2 composer) {
        return (j2.f_2) composer.k(FACTORY);
    }

    public static j2.f_2 r(androidx.lifecycle.V_2 owner, M.p_2 composer) {
        Object component = ((m2.b_2) composer.composition.host).d();
        java.util.Map keys = ((j2.a_2) component).a().a;
        j2.g_2 builder = (j2.g_2) component;
        return new j2.f_2((type, handle) -> {
            if (!keys.containsKey(type.getName())) {
                throw new IllegalStateException(type.getName() + " is not a Hilt ViewModel");
            }
            return (androidx.lifecycle.ViewModel) builder.b(handle).c().get(type.getName()).get();
        });
    }
}
