// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: e = its
// destination (route pattern in e.j). Each entry is a ViewModelStoreOwner with its own store,
// and its arguments are in its SavedStateHandle.
package q1;

import androidx.lifecycle.G;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 implements androidx.lifecycle.V_2, androidx.lifecycle.j_2 {
    private static int nextId;

    public final B_2.Destination e;

    /**
     * Ids are counted up from 1 here, while the library gives each entry a random UUID string.
     */
    public final int id = ++nextId;

    /** The arguments, typed and defaulted. */
    public final Map<String, Object> arguments;

    public final G savedStateHandle;

    private final Map<String, ViewModel> store = new LinkedHashMap<>();

    l_2(B_2.Destination destination, Map<String, Object> arguments) {
        this.e = destination;
        this.arguments = arguments;
        this.savedStateHandle = new G(arguments);
    }

    /** The entry's ViewModel of this class, made once by the factory. */
    public synchronized ViewModel viewModel(Class<?> type, java.util.function.Function<l_2, ViewModel> factory) {
        ViewModel vm = store.get(type.getName());
        if (vm == null) {
            vm = factory.apply(this);
            store.put(type.getName(), vm);
        }
        return vm;
    }

    /** Clears the entry's ViewModels (it left the back stack for good). */
    public synchronized void clear() {
        for (ViewModel vm : store.values()) {
            vm.clear();
        }
        store.clear();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public n.C0_2 a() {
        return new n.C0_2(this);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.j + ", " + arguments + ")";
    }
}
