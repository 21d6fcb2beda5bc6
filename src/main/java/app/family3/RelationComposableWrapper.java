/*
 * Routes two different calls through one two-argument entry point. kind records which constructor
 * ran, and g uses it to cast the shared Object fields back. It then calls either
 * PersonCardKt.PersonCard or FamilyScreens.ScreenLayout, passing changedFlags | 1 through M.d_2.X.
 */
package app.family3;

import app.canvas.FamilyScreens;
import app.canvas.ScreenState;
import family.model.Person;
import kotlin.Unit;

public final class RelationComposableWrapper implements C2.e_2 {
    /**
     * 0 means content is a Person, callback a C2.c_2 and extra a C2.a_2. 1 means content is a
     * C2.e_2, callback a C2.f_2 and extra a ScreenState. The casts in g rely on this pairing.
     */
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final p2.c_2 callback;
    public final Object extra;
    public final int changedFlags;

    public RelationComposableWrapper(Person person, boolean flag, C2.c_2 callback, C2.a_2 extra, int changedFlags) {
        this.kind = 0;
        this.content = person;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public RelationComposableWrapper(boolean flag, C2.e_2 content, C2.f_2 callback, ScreenState extra, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = M.d_2.X(this.changedFlags | 1);
                PersonCardKt.PersonCard((Person) this.content, this.flag, (C2.c_2) this.callback, (C2.a_2) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here; the second constructor sets 1, the only other
            // value.
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = M.d_2.X(this.changedFlags | 1);
                FamilyScreens.ScreenLayout(this.flag, (C2.e_2) this.content, (C2.f_2) this.callback, (ScreenState) this.extra, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
