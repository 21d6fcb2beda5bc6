// Stand-in for kotlin.jvm.functions.Function2 under a made-up name.
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
}
