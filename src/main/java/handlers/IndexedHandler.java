/*
 * accept casts its argument to u.g_2 and captured to BookData. It then calls u.g_2.p once for the
 * cover, and in nested loops once per generation and once per person of that generation. Each call
 * wraps a SwitchingComposeLambda in U.a_2.
 */
package handlers;

import app.family2.BookData;
import app.family2.BookGeneration;
import app.family2.BookPerson;
import app.family2.SwitchingComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * LazyColumn content of the family-book preview, told apart by kind; only kind 4 is built: the
 * cover (SwitchingComposeLambda 1), then per generation its title (2) followed by one item per
 * person (3), in the book's print order.
 */
public final class IndexedHandler implements functions.IntConsumer {
    public final int kind;
    public final Object captured;

    public IndexedHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object accept(Object value) {
        u.g_2 scope = (u.g_2) value;
        // Throws at once if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        BookData book = (BookData) captured;
        u.g_2.p(scope, null, new U.a_2(-1517447566, new SwitchingComposeLambda(1, book), true), 3);
        // Items appear in the order of these calls, so a generation's title always comes directly
        // before its persons.
        for (BookGeneration generation : book.generations) {
            u.g_2.p(scope, null, new U.a_2(1950606369, new SwitchingComposeLambda(2, generation), true), 3);
            for (BookPerson person : generation.persons) {
                u.g_2.p(scope, null, new U.a_2(-1178658846, new SwitchingComposeLambda(3, person), true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
