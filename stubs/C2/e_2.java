// Stand-in for kotlin.jvm.functions.Function2 under its minified name, whose call is g; the real
// invoke hands on to it, so one object serves both names.
package C2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, functions.Function2<Object, Object, Object>, p2.c_2, C2.Function2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
