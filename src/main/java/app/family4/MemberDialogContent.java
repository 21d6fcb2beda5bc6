/*
 * Composable text for the family dialogs, chosen by mode. Mode 0 renders the member count followed
 * by a fixed suffix, and any other mode renders a warning sentence with the family name inserted.
 * Both branches follow the same skip rule.
 */
package app.family4;

import shared.PathFactory;

import material.AppText;

import functions.ComposableFunction;

import runtime.Composer;

import family.model.Family;

import kotlin.Unit;

public final class MemberDialogContent implements ComposableFunction {
    public final int mode;
    public final Family member;

    public MemberDialogContent(Family family, int i) {
        this.mode = i;
        this.member = family;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the text is not emitted again and the group is skipped instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.text(member.memberCount + " 位成员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer messageComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !messageComposer.getSkipping()) {
                    // The name sits between the two fixed pieces, so changing the family name
                    // changes only the middle of the message.
                    AppText.text(PathFactory.concat("将删除「", member.name, "」及其全部成员、关系、大事记与照片，且不可恢复。建议先备份。确定解散？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageComposer, 0, 0, 131070);
                } else {
                    messageComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
