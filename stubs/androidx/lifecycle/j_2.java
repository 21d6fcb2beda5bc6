// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name:
// a = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    n.C0_2 a();

    @Override
    default n.C0_2 getDefaultViewModelCreationExtras() {
        return a();
    }

    /** defaultViewModelProviderFactory: makes a model through its no-argument constructor. */
    default Q_2 g() {
        return p1.b_2.a_3;
    }
}
