// Stand-in for kotlin.jvm.functions.Function3 under its minified name, whose call is f; the real
// invoke hands on to it, so one object serves both names.
package C2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, p2.c_2 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
