/*
 * Holds one string and a flags int so g can later render the string with one of four functions,
 * chosen by the selector. 0 calls BulletText.show, 1 MiscUtils.MarkdownContent, 2
 * RelationScreensKt.SectionTitle, and any other value ComposeHelpers.showTitleText. Each branch
 * casts the first argument to p_2 and passes d_2.X(flags | 1) last.
 */
package app.ui2;

import C2.e_2;

import M.p_2;

import M.d_2;

import app.family3.RelationScreensKt;

import app.viewer.MiscUtils;

import app.ui.ComposeHelpers;

import app.widgets.BulletText;
import kotlin.Unit;


public final class StringComposableWrapper implements e_2 {
    public final int switching_field;
    public final int flags;
    public final String text;

    /**
     * The first int is flags and the second is the selector, the reverse of their order in the
     * field list.
     */
    public StringComposableWrapper(int i, int i2, String str) {
        this.switching_field = i2;
        this.text = str;
        this.flags = i;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged = d_2.X(this.flags | 1);
                BulletText.show(this.text, composer, updateChanged);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged2 = d_2.X(this.flags | 1);
                MiscUtils.MarkdownContent(this.text, composer2, updateChanged2);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged3 = d_2.X(this.flags | 1);
                RelationScreensKt.SectionTitle(this.text, composer3, updateChanged3);
                return Unit.INSTANCE;
            // Covers 3 and every out-of-range selector, including negatives.
            default:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged4 = d_2.X(this.flags | 1);
                ComposeHelpers.showTitleText(this.text, composer4, updateChanged4);
                return Unit.INSTANCE;
        }
    }
}
