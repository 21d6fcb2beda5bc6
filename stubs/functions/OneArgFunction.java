// Stand-in for kotlin.jvm.functions.Function1 under a readable made-up name.
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
