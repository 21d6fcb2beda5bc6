// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; C2.c_2 extends it, so one
// function object passes both names.
package C2;

import kotlin.jvm.functions.Function1;

public interface IntConsumer extends Function1<Object, Object> {
}
