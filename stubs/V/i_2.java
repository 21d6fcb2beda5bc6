// Stand-in for the init lambda of rememberSaveableStateHolder under its minified name: f makes an
// empty V.h_2.
package V;

public final class i_2 {
    private i_2() {
    }

    public static final C2.a_2 f = h_2::new;
}
