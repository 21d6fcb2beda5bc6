// Stand-in for androidx.lifecycle's ViewModelKt under its minified name: l = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    private J_2() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return viewModel.scope();
    }
}
