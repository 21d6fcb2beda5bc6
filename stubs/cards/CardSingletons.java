// Stand-in for a ComposableSingletons lambda of the record card under a made-up holder name:
// leadingIcon shows the Filled.Event icon.
package cards;

import kotlin.Unit;

public final class CardSingletons {
    private static final l0.e_2 EVENT = new l0.e_2("Filled.Event");

    public static final U.a_2 leadingIcon = new U.a_2(-1731544245,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                M.p_2 c = (M.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    J.N0_2.a(EVENT, null, null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }, false);

    private CardSingletons() {
    }
}
