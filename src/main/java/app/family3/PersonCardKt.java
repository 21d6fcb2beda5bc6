/*
 * Holds the card color palette and the PersonCard composable, which picks colors and wraps
 * PersonCardContent in a Card. It also holds the shared filter predicate and the birth-year parser
 * that the filter uses.
 */
package app.family3;

import app.flow.Dimens;
import borders.Borders;
import kotlin.NoWhenBranchMatchedException;
import family.model.Person;
import functions.IntConsumer;
import functions.NoArgAction;
import graphics.Colors;
import graphics.Graphics;
import lambdas.Lambdas;
import material.Cards;
import runtime.Composer;
import runtime.RecomposeScope;
import shapes.RoundedShape;
import shapes.Shapes;
import kotlin.text.StringsKt;
import strokes.Stroke;

public abstract class PersonCardKt {
    /**
     * Fixed colors built from long literals. accentColor is the selection color. departedColor is
     * shared by deceased avatars and by every detail line.
     */
    public static final long maleColor       = Graphics.color(4283385573L);
    public static final long femaleColor     = Graphics.color(4294197086L);
    public static final long departedColor   = Graphics.color(4286083436L);
    public static final long accentColor     = Graphics.color(4290007817L);

    // ── Single card composable ──
    public static final void PersonCard(final Person person, final boolean selected, final IntConsumer onLongClick, final C2.a_2 onClick, Composer p1, final int p2) {
        p1.startRestartGroup(-581186494);
        int changed;
        // For each parameter whose caller bits are unset, the composer compares it with the last
        // value. It records changed (4, 32, 256, 2048) or same (2, 16, 128, 1024) in that
        // parameter's slot.
        if ((p2 & 6) == 0) {
            changed = (p1.changedInstance(person) ? 4 : 2) | p2;
        } else {
            changed = p2;
        }
        if ((p2 & 48) == 0) {
            changed |= p1.changed(selected) ? 32 : 16;
        }
        if ((p2 & 384) == 0) {
            changed |= p1.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((p2 & 3072) == 0) {
            changed |= p1.changedInstance(onClick) ? 2048 : 0b10000000000;
        }
        // The mask keeps bit 0 and the same-bits of all four parameters. A result of 1170 means
        // all four are unchanged and bit 0 is clear. Only then, and only if the composer may skip,
        // is the card left as it is.
        if ((changed & 0b10010010011) == 1170 && p1.skipping()) { p1.skipToGroupEnd(); } else {
            final boolean isPet = person.memberType.equals("PET");
            // Deceased takes precedence over gender. Gender 1 gives maleColor, and any other
            // value, 0 or 2 included, gives femaleColor.
            final long rowColor = person.deceased ? departedColor : person.gender == 1 ? maleColor : femaleColor;
            final long cardBg = selected ? Colors.withAlpha(0.1F, PersonCardKt.accentColor) : Colors.TRANSPARENT;
            // Unselected cards get a transparent background and no border.
            final Stroke border = selected ? Borders.stroke(1, Colors.withAlpha(0.45F, PersonCardKt.accentColor)) : null;
            final RoundedShape shape = Shapes.rounded(12);
            Cards.card(androidx.compose.foundation.layout.c_2.c(Dimens.defaultModifier, 1.0F), shape, cardBg, 0L, 0.0F, 0.0F, border,
                    Lambdas.remember(-2073106147, new PersonCardContent(onClick, rowColor, selected, person, onLongClick, isPet), p1),
                    p1, 12582918, 56);
        }
        RecomposeScope scope = p1.endRestartGroup();
        // The restart wrapper receives the original p2 flags, not the computed changed value.
        if (scope != null) {
            ((M.p0_2) scope).d = new RelationComposableWrapper(person, selected, (C2.c_2) onLongClick, (C2.a_2) onClick, p2);
        }
    }

    // ── Shared filter predicate ──
    public static final boolean matchesFilter(Person p, boolean petOnly, Integer genderFilter, RelationRank relFilter, Integer curGeneration, Integer curBirthYear, boolean allSelected) {
        // Rejects a person whose pet status differs from petOnly, or whose gender differs from a
        // non-null genderFilter. It also rejects everyone when a non-NONE relation filter is
        // combined with allSelected. After these checks, the ordinal picks the rule.
        if (p.memberType.equals("PET") != petOnly) return false;
        if (genderFilter != null && p.gender != genderFilter) return false;
        if (relFilter != RelationRank.NONE && allSelected) return false;
        Integer pBirthYear = parseYear(p);
        Integer pGeneration = p.generation;
        switch (relFilter.ordinal()) {
            case 0:
                // Ordinal 0 keeps strictly earlier generations and birth years, and skips each
                // test when either side is null. With curGeneration 5, generation 4 passes and
                // generation 5 fails.
                if (curGeneration != null && pGeneration != null && pGeneration >= curGeneration) return false;
                if (curBirthYear != null && pBirthYear != null && pBirthYear >= curBirthYear) return false;
                return true;
            case 1:
                // Ordinal 1 mirrors ordinal 0 and keeps strictly later generations and birth
                // years.
                if (curGeneration != null && pGeneration != null && pGeneration <= curGeneration) return false;
                if (curBirthYear != null && pBirthYear != null && pBirthYear <= curBirthYear) return false;
                return true;
            case 2:
                // Ordinal 2 checks only that the generations are equal and ignores birth years.
                if (curGeneration != null && pGeneration != null && !pGeneration.equals(curGeneration)) return false;
                return true;
            case 3:
                // Ordinal 3 accepts everyone who passed the common checks.
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Reads the year from the first four characters of birthDate: "1987-03-02" gives 1987. A null
     * value, a value shorter than four characters, or a prefix that is non-numeric or not positive
     * ("abcd", "0000") gives null.
     */
    public static final Integer parseYear(Person p) {
        String iv$iv = p.birthDate;
        if (iv$iv == null) {
            return null;
        }
        if (iv$iv.length() < 4) {
            return null;
        }
        String substring = iv$iv.substring(0, 4);
        Integer year = StringsKt.toIntOrNull(substring);
        return year != null && year.intValue() > 0 ? year : null;
    }
}
