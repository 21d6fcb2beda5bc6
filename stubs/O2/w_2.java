// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. of(...) gives a real
// scope under this name.
package O2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
