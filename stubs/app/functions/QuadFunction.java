// Stand-in for kotlin.jvm.functions.Function4 under a made-up name.
package app.functions;

import kotlin.jvm.functions.Function4;

public interface QuadFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
