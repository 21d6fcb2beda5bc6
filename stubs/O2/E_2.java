// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Default.
package O2;

import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final V2.e_2 a = V2.e_2.of(Dispatchers.getDefault());

    private E_2() {
    }
}
