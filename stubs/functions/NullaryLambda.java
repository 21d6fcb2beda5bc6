// Stand-in for kotlin.jvm.functions.Function3 under a made-up (and misleading) name.
package functions;

import kotlin.jvm.functions.Function3;

public interface NullaryLambda extends Function3<Object, Object, Object, Object> {
}
