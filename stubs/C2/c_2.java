// Stand-in for kotlin.jvm.functions.Function1 under its minified name, whose call is h; the real
// invoke hands on to it, so one object serves both names.
package C2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, IntConsumer, functions.Function1, p2.c_2, functions.IntConsumer {
    Object h(Object value);

    @Override
    default Object accept(Object value) {
        return h(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
