// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: i =
// compareAndSet. R2.K_2.b makes one that hands every call on to a real MutableStateFlow.
package R2;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface V_2 extends MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
