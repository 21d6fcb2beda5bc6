// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name; hands on to b_2
// (padding changes no node): h = padding(values), i = padding(all), j = padding(horizontal,
// vertical), k = padding$default(horizontal, vertical), l = padding(start, top, end, bottom),
// m = its $default form.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static headless.Modifier h(Y.q_2 modifier, Object paddingValues) {
        return b_2.h(modifier, paddingValues);
    }

    public static headless.Modifier i(Y.q_2 modifier, float all) {
        return b_2.i(modifier, all);
    }

    public static headless.Modifier j(Y.q_2 modifier, float horizontal, float vertical) {
        return headless.Modifier.of(b_2.j(modifier, horizontal, vertical));
    }

    public static headless.Modifier k(Y.q_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.k(modifier, horizontal, vertical, defaults);
    }

    public static headless.Modifier l(Y.q_2 modifier, float start, float top, float end, float bottom) {
        return b_2.l(modifier, start, top, end, bottom);
    }

    public static headless.Modifier m(Y.q_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return b_2.m(modifier, start, top, end, bottom, defaults);
    }
}
