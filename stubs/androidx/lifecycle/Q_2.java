// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: b = create
// (class, extras).
package androidx.lifecycle;

public interface Q_2 {
    ViewModel b(Class<?> type, n.C0_2 extras);
}
