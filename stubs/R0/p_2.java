// Stand-in for several library functions R8 put in one class under its minified name:
// n = Dagger's checkNotNullFromProvides (gives back its non-null argument), p = Modifier.clip(shape),
// r = hiltViewModelFactory(owner): ViewModels from the Hilt graph of the activity the composition shows in.
package R0;

import kotlin.Unit;

public final class p_2 {
    private p_2() {
    }

    public static Object n(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * The shape is ignored and nothing is clipped, unlike Compose's Modifier.clip, which clips the
     * content to the shape.
     */
    public static headless.Modifier p(Y.q_2 modifier, H1.e_2 shape) {
        return headless.Modifier.of(modifier);
    }

    /** The activity's Hilt view-model factory, provided to the composition under this local. */
    public static final M.U0_2 FACTORY = new M.U0_2(() -> null);

    /**
     * hiltViewModel's factory: the one provided under FACTORY, else one over the Hilt graph of the
     * activity the composition shows in (its component's keys and ViewModel component).
     */
    public static j2.f_2 r(androidx.lifecycle.V_2 owner, M.p_2 composer) {
        j2.f_2 provided = (j2.f_2) composer.k(FACTORY);
        if (provided != null) {
            return provided;
        }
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

    /** A library call on a Context made before ActionLambda kind 1 runs its callback (no caller in the tree; it does nothing here). */
    public static void w(android.content.Context context) {
    }

    /** Modifier.verticalScroll(state) */
    public static Y.q_2 J(Y.q_2 modifier, Object state) {
        // The state is ignored and no scrolling is added, unlike Compose, where verticalScroll
        // makes the content scroll.
        return modifier;
    }

    /** rememberScrollState() */
    public static Object B(M.p_2 composer) {
        // Gives Boolean.TRUE, not the ScrollState that Compose's rememberScrollState gives.
        return Boolean.TRUE;
    }

    /** Modifier.clipToBounds() */
    public static Y.q_2 q(Y.q_2 modifier) {
        // The chain comes back unchanged, while Compose clips drawing to the layout bounds.
        return modifier;
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node over the screen; back dismisses it. */
    public static void a(C2.a_2 onDismiss, U0.q_2 properties, C2.e_2 content, M.p_2 composer, int changed) {
        // onDismiss and properties are never used here, whereas Compose's Dialog calls
        // onDismissRequest on back press or an outside tap, as its properties allow.
        headless.Node node = composer.startNode("Dialog");
        node.description = "dialog";
        content.g(composer, 0);
        composer.p(true);
    }

    /** checkOffsetAndCount(size, offset, byteCount) */
    public static void o(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** isBlank, merged into this class. */
    public static boolean v(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /**
     * The error dialog R8 merged into this class: d(message, onDismiss): an AlertDialog showing the
     * message, with one TextButton ("确定") that calls onDismiss; dismissing the dialog does too.
     */
    public static void d(String message, C2.a_2 onDismiss, M.p_2 composer, int changed) {
        C2.e_2 text = (c, flags) -> {
            J.v2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        C2.f_2 label = (scope, c, flags) -> {
            J.v2_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M.p_2) c, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        C2.e_2 confirm = (c, flags) -> {
            J.H1_2.i(onDismiss, null, false, null, null, null, null, null, null, label, (M.p_2) c, 0, 510);
            return Unit.INSTANCE;
        };
        J.H1_2.a(onDismiss, confirm, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                0, 0, 16316);
    }
}
