// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name (b).
package n1;

public final class a_2 {
    public static final n.C0_2 b = new n.C0_2(null);

    private a_2() {
    }
}
