// Stand-in for androidx.lifecycle's ViewModelKt under its minified name: l = viewModelScope (as an
// O2.w_2, the minified CoroutineScope).
package androidx.lifecycle;

public final class J_2 {
    private J_2() {
    }

    public static O2.w_2 l(ViewModel viewModel) {
        return O2.w_2.of(viewModel.scope());
    }
}
