/*
 * Emits a single Avatar node into the composer it is given, taking the node's description and its
 * tap handler from the person passed in at construction. The composer comes in as an untyped
 * argument and is cast to M.p_2. The node is opened with startNode, its fields are filled in, and
 * then composer.p(true) is called.
 */
package ui;

import family.model.PersonBrief;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The person sheet's avatar, a circle of the given size tinted by gender (kind 2 of this class;
 * the others are not called). It shows the first character of the name; a tap hands the person's
 * avatar to onZoom.
 */
public final class PersonHeader implements C2.f_2 {
    public final long accent;
    public final PersonBrief person;
    public final C2.c_2 onZoom;
    public final boolean isPet;
    public final int kind;

    public PersonHeader(long accent, PersonBrief person, C2.c_2 onZoom, boolean isPet, int kind) {
        this.accent = accent;
        this.person = person;
        this.onZoom = onZoom;
        this.isPet = isPet;
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object composerObj, Object changed) {
        M.p_2 composer = (M.p_2) composerObj;
        headless.Node node = composer.startNode("Avatar");
        // StringsKt.take keeps at most one character, so a one-letter or empty full name yields
        // the whole name instead of failing.
        node.description = StringsKt.take(person.fullName, 1);
        // The lambda reads person.avatar when the tap happens, not when the node is built.
        node.onClick = () -> onZoom.h(person.avatar);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
