// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: f = checkNotNullParameter,
// a = areEqual, e = checkNotNullExpressionValue, c = checkNotNull, h = the iterator over an array.
// Each call is handed on to the real stdlib.
package D2;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static Iterator h(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
