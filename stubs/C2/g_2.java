// Stand-in for kotlin.jvm.functions.Function4 under its minified name, whose call is e; the real
// invoke hands on to it, so one object serves both names.
package C2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, p2.c_2 {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
