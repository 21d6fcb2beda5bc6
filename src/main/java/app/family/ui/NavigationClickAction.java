/*
 * A click action that sends one fixed route string to a navigator, chosen by kind. Kinds 0 to 7
 * map to screen routes and kinds 8 and 9 to relation names. Any other value sends the parent
 * relation. Whatever the navigator returns is ignored, and invoke always returns Unit.
 */
package app.family.ui;

import functions.IntConsumer;
import functions.NoArgAction;
import kotlin.Unit;

public final class NavigationClickAction implements NoArgAction {
    public final int kind;
    public final IntConsumer navigator;

    public NavigationClickAction(int kind, IntConsumer navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** The callers hand a C2.c_2 navigator; its h takes the route. */
    public NavigationClickAction(int kind, C2.c_2 navigator) {
        // The adapter passes the route straight to h and returns h's result, which invoke then
        // discards.
        this(kind, new IntConsumer() {
            @Override
            public Object accept(Object route) {
                return navigator.h(route);
            }
        });
    }

    @Override
    public final Object invoke() {
        // Any unlisted kind falls into the default branch; for example, kind 3 sends "timeline",
        // while kind 10, kind 42 or kind -1 all send "PARENT".
        switch (kind) {
            case 0:
                navigator.accept("family_form");
                return Unit.INSTANCE;
            case 1:
                navigator.accept("tree");
                return Unit.INSTANCE;
            case 2:
                navigator.accept("members");
                return Unit.INSTANCE;
            case 3:
                navigator.accept("timeline");
                return Unit.INSTANCE;
            case 4:
                navigator.accept("motto");
                return Unit.INSTANCE;
            case 5:
                navigator.accept("calendar");
                return Unit.INSTANCE;
            case 6:
                navigator.accept("achievements");
                return Unit.INSTANCE;
            case 7:
                navigator.accept("book");
                return Unit.INSTANCE;
            case 8:
                // The three relation routes are upper case, unlike the lower-case screen routes,
                // so receivers must match them exactly.
                navigator.accept("CHILD");
                return Unit.INSTANCE;
            case 9:
                navigator.accept("SPOUSE");
                return Unit.INSTANCE;
            default:
                navigator.accept("PARENT");
                return Unit.INSTANCE;
        }
    }
}
