// Stand-in for kotlin.jvm.functions.Function0 under a made-up name.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgAction extends Function0<Object> {
}
