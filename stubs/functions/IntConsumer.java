// Stand-in for kotlin.jvm.functions.Function1 under a made-up name, whose call is accept; the real
// invoke hands on to it, so one object serves both names.
package functions;

import kotlin.jvm.functions.Function1;

public interface IntConsumer extends Function1<Object, Object> {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    /** The same call under Function's name apply. */
    default Object apply(Object value) {
        return accept(value);
    }
}
