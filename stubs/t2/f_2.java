// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package t2;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
