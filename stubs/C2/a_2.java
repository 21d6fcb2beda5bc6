// Stand-in for kotlin.jvm.functions.Function0 under its minified name, whose call is a; the real
// invoke hands on to it, so one object serves both names.
package C2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.Function0, p2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
