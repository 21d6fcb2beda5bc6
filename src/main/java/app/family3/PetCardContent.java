/*
 * Renders a person record (avatar URL, name, generation, courtesy names, dates and a deceased
 * flag) as one of three layouts, chosen by the kind field when f runs. Kind 0 goes to Card, kind 1
 * to MinimalistVertical, and any other kind is drawn inline in f as a single sized avatar box. All
 * three use the same avatar rule. A non-blank avatar URL is turned into a value by callback.h and
 * passed with the name to z1.w_2.b. A blank or missing URL shows either an icon or the name's
 * first character, depending on placeholder. Every node is opened and closed through the same
 * fixed sequence of calls on the M.p_2 argument, and every Q group is paired with a p(false).
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.n2_2;
import J.v2_2;
import Y.Modifier;
import components.Label;
import family.model.Person;
import family.model.PersonBrief;

import androidx.compose.foundation.BorderModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * One C2.f_2 implementation serving three card layouts, selected by kind. Every path returns
 * Unit.INSTANCE, and obj3 must be a Number for all kinds.
 */
public final class PetCardContent implements C2.f_2 {
    /**
     * Only its h method is used, and only on a non-blank avatar URL; the result is handed with the
     * name to z1.w_2.b in all three layouts.
     */
    public final C2.c_2 callback;
    /**
     * Cast according to kind: kinds 0 and 1 read it as Person, and any other kind reads it as
     * PersonBrief. A mismatched pair fails with ClassCastException when f runs, not when the
     * object is built.
     */
    public final Object item;
    /**
     * Used directly for the fallback icon and initial. Backgrounds and borders pass it through
     * f0.v_2.b with factors such as 0.1f, 0.12f, 0.15f and 0.25f.
     */
    public final long tint;
    /**
     * Chooses the avatar-less fallback: true draws an icon, false draws the first character of the
     * name. In Card it also replaces the courtesy-name text with a badge. In MinimalistVertical it
     * drops the courtesy/pseudonym line and adds an extra badge.
     */
    public final boolean placeholder;
    /**
     * 0 selects Card, 1 selects MinimalistVertical, and every other value selects the inline box
     * in f.
     */
    public final int kind;

    /**
     * Stores the fields as given and does not check that kind and the item's type agree.
     */
    public PetCardContent(long tint, Object item, C2.c_2 callback, boolean placeholder, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.item = item;
        this.callback = callback;
        this.placeholder = placeholder;
    }

    /**
     * Fixes kind at 1, so an object built here always renders through MinimalistVertical, whose
     * Person cast this constructor's parameter type satisfies.
     */
    public PetCardContent(Person person, long tint, C2.c_2 callback, boolean placeholder) {
        kind = 1;
        this.item = person;
        this.tint = tint;
        this.callback = callback;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                final C2.c_2 callback = this.callback;
                Card((t.v_2) obj, (M.p_2) obj2, ((Number) obj3).intValue(),
                        this.item,
                        this.tint,
                        this.placeholder,
                        callback);
                return Unit.INSTANCE;
            }
            case 1: {
                final C2.c_2 callback2 = this.callback;
                MinimalistVertical((t.v_2) obj, (M.p_2) obj2, ((Number) obj3).intValue(),
                        this.item,
                        this.tint,
                        this.placeholder, callback2);
                return Unit.INSTANCE;
            }
            default: {
                // The float d of the R0.e_2 argument becomes the edge length of the square box
                // and, halved, of the placeholder icon.
                float size = ((R0.e_2) obj).d;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Skip when the size did not change and the composer allows skipping
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.c(size) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 base = Y.n_2.a;
                    // Square of edge size, clipped to z.e_2.a, with a background made from tint at
                    // factor 0.15f.
                    Modifier modifier = androidx.compose.foundation.a_2.a(R0.p_2.p(androidx.compose.foundation.layout.c_2.j(base, size), z.e_2.a), f0.v_2.b(0.15f, this.tint), f0.M_2.a);
                    u0.H h = t.o_2.e(Y.b_2.h, false);
                    // Each node block follows one order: read P and m() before U(), then call
                    // l(nodeFactory) when O is true or d0() otherwise. It then stores the policy
                    // (f), the local map (e), the key hash (g, only when O is true or G() differs
                    // from it) and the materialized modifier (d). A later p(true) closes the node.
                    int keyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Modifier materialized = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(w0.j_2.f, composer, h);
                    M.d_2.T(w0.j_2.e, composer, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, materialized);
                    PersonBrief petInfo = (PersonBrief) this.item;
                    String petName = petInfo.fullName;
                    String petAvatarUrl = petInfo.avatar;
                    // Whitespace-only URLs count as missing, so "  " takes the fallback path just
                    // like null.
                    if (petAvatarUrl == null || StringsKt.isBlank(petAvatarUrl)) {
                        if (this.placeholder) {
                            composer.Q(-1787764487);
                            // The icon edge is half the box, so a size of 40 gives a 20 icon.
                            J.N0_2.a(o0.c_2.r(), "\u5ba0\u7269", androidx.compose.foundation.layout.c_2.j(base, size * 0.5f), this.tint, composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-1787521788);
                            // take(…, 1) keeps at most one character: "Anna" gives "A" and an
                            // empty name gives an empty string.
                            String initial = StringsKt.take(petName, 1);
                            F0.L_2 style = ((D2_2) composer.k(E2_2.a)).f;
                            v2_2.b(initial, null, this.tint, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                            composer.p(false);
                        }
                    } else {
                        // Each branch opens its own Q group with a distinct key and closes it with
                        // p(false) before leaving, so all branches leave the nesting as they found
                        // it; keep that pairing when editing a branch.
                        composer.Q(-1788089522);
                        z1.w_2.b(this.callback.h(petAvatarUrl), petName, androidx.compose.foundation.layout.c_2.c, composer, 1573248);
                        composer.p(false);
                    }
                    // Closes the box node opened by U() above; it must come after the branch's own
                    // p(false).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a row padded by 12. The row holds a 48 avatar box with a border of width 2, a 12
     * spacer, a weighted column of text lines, and a trailing 20 icon. It skips with the same test
     * as f but on bits 17: bit 16 set and bit 1 clear.
     */
    private static void Card(
            t.v_2 CardScope,
            M.p_2 composer,
            int i,
            Object petBrief,
            long groupColor,
            boolean isPlaceholder,
            C2.c_2 onGroupColorClick) {
        // A null receiver throws before anything is emitted.
        Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
        // Example: i = 16 gives 16, so L() runs if x() is true; i = 17 gives 17, so the card is
        // drawn.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 base = Y.n_2.a;
            Modifier padding = androidx.compose.foundation.layout.b_2.i(base, 12);
            t.b_2 arrangement = t.k_2.a;
            Y.h_2 alignment = Y.b_2.n;
            // The same arrangement and alignment are reused for the name row further down.
            t.i0_2 rowPolicy = t.h0_2.b(arrangement, alignment, composer, 48);
            int keyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Modifier materialized = Y.a_2.d(composer, padding);
            w0.k_2.c.getClass();
            // nodeFactory and, below, setKeyHash are fetched once and reused by every nested node
            // block in this method.
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            t.k0_2 rowScope = t.k0_2.a;
            // Avatar
            Modifier avatarSize = androidx.compose.foundation.layout.c_2.j(base, 48);
            z.d_2 shape = z.e_2.a;
            // The background uses groupColor at 0.12f and the border at 0.25f, and both share one
            // shape, so the border follows the clipped outline.
            Modifier background = androidx.compose.foundation.a_2.a(R0.p_2.p(avatarSize, shape), f0.v_2.b(0.12f, groupColor), f0.M_2.a);
            f0.U_2 groupBrush = new f0.U_2(f0.v_2.b(0.25f, groupColor));
            Modifier border = background.l(new BorderModifierNodeElement(2, groupBrush, shape));
            u0.H h = t.o_2.e(Y.b_2.h, false);
            int keyHash2 = composer.P;
            M.l0_2 localMap2 = composer.m();
            Modifier materialized2 = Y.a_2.d(composer, border);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, h);
            M.d_2.T(w0.j_2.e, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                m.c_2.h(keyHash2, composer, keyHash2, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized2);
            // Requires a Person; a PersonBrief item fails here.
            Person petInfo = (Person) petBrief;
            String petAvatarUrl = petInfo.avatar;
            String petName = petInfo.fullName;
            if (petAvatarUrl == null || StringsKt.isBlank(petAvatarUrl)) {
                // This outer group wraps both fallback branches, each of which has its own inner
                // group, so two p(false) calls close them: inner first, then outer.
                composer.Q(-5356189);
                if (isPlaceholder) {
                    composer.Q(-5335140);
                    J.N0_2.a(o0.c_2.r(), "\u5ba0\u7269", androidx.compose.foundation.layout.c_2.j(base, 24), groupColor, composer, 432, 0);
                    composer.p(false);
                }
                else {
                    composer.Q(-5027124);
                    String initial = StringsKt.take(petName, 1);
                    F0.L_2 style = ((D2_2) composer.k(E2_2.a)).h;
                    v2_2.b(initial, null, groupColor, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    composer.p(false);
                }
                composer.p(false);
            }
            else {
                composer.Q(-5714797);
                // The parameter named onGroupColorClick is the callback field, used here only
                // through h on the avatar URL.
                z1.w_2.b(onGroupColorClick.h(petAvatarUrl), petName, androidx.compose.foundation.layout.c_2.c, composer, 1573248);
                composer.p(false);
            }
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
            // Weight 1f with fill true makes the column take the row width left after the 48
            // avatar and the 12 spacer.
            Modifier weight = rowScope.a(base, 1f, true);
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            int keyHash3 = composer.P;
            M.l0_2 localMap3 = composer.m();
            Modifier materialized3 = Y.a_2.d(composer, weight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                m.c_2.h(keyHash3, composer, keyHash3, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized3);
            // Name row
            t.i0_2 rowPolicy2 = t.h0_2.b(arrangement, alignment, composer, 48);
            int keyHash4 = composer.P;
            M.l0_2 localMap4 = composer.m();
            Modifier materialized4 = Y.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy2);
            M.d_2.T(w0.j_2.e, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                m.c_2.h(keyHash4, composer, keyHash4, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized4);
            M.U0_2 localTypography = E2_2.a;
            F0.L_2 style2 = ((D2_2) composer.k(localTypography)).j;
            v2_2.b(petName, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, style2, composer, 196608, 3120, 55262);
            // In the placeholder case a badge built from PersonInfoContent with mode 0 is shown,
            // and the courtesy-name text below is not.
            if (isPlaceholder) {
                composer.Q(96760518);
                float badgeSpacing = 6;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, badgeSpacing));
                n2_2.a(null, z.e_2.a(badgeSpacing), PersonCardColors.petBadge, 0L, 0.0F, 0.0F, null, U.f_2.b(1519427233, new PersonInfoContent(petInfo, 0), composer), composer, 12583296, 121);
                composer.p(false);
            }
            else {
                composer.Q(97862940);
                String petBreed = null;
                // petGender holds courtesyName; a blank value is treated as absent, so nothing
                // follows the name.
                String petGender = petInfo.courtesyName;
                if (petGender != null && !StringsKt.isBlank(petGender)) {
                    petBreed = petGender;
                }
                if (petBreed != null) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 6));
                    String petDetail = new StringBuilder("\u5b57 ").append(petBreed).toString();
                    F0.L_2 style3 = ((D2_2) composer.k(localTypography)).l;
                    v2_2.b(petDetail, null, PersonCardColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 384, 0, 65530);
                }
                composer.p(false);
            }
            // This group is opened whether or not the record is deceased, so the group structure
            // is the same in both cases.
            composer.Q(1111550298);
            // Read once here and reused below to decide whether a death date is listed.
            boolean deceased = petInfo.deceased;
            if (deceased) {
                float badgeSpacing = 6;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, badgeSpacing));
                n2_2.a(null, z.e_2.a(badgeSpacing), f0.v_2.b(0.1f, PersonCardColors.secondaryText), 0L, 0.0F, 0.0F, null, U.f_2.b(-101491496, new MemorialCardContent(0, isPlaceholder), composer), composer, 12583296, 121);
            }
            composer.p(false);
            // Closes the name row; the following text lines are added to the column beneath it.
            composer.p(true);
            // Generation details
            List infoList = CollectionsKt.createListBuilder();
            Number birthDate = petInfo.generation;
            if (birthDate != null) {
                infoList.add(new StringBuilder("\u7b2c").append(birthDate.intValue()).append("\u4e16").toString());
            }
            String sex = petInfo.generationName;
            if (sex == null || StringsKt.isBlank(sex)) {
                sex = null;
            }
            if (sex != null) {
                infoList.add(new StringBuilder().append(sex).append("\u5b57\u8f88").toString());
            }
            List parts = CollectionsKt.build(infoList);
            composer.Q(-692789405);
            if (!parts.isEmpty()) {
                // Joins with a separator, so two entries read "first · second", and a single entry
                // has no separator.
                String info2 = q2.n_2.M(parts, " \u00b7 ", null, null, null, 62);
                F0.L_2 style4 = ((D2_2) composer.k(localTypography)).l;
                v2_2.b(info2, null, PersonCardColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 384, 0, 65530);
            }
            composer.p(false);
            // Birth and death dates
            List dateList = CollectionsKt.createListBuilder();
            // take(…, 10) keeps the first ten characters, so "1988-03-14T00:00:00" becomes
            // "1988-03-14"; shorter strings are kept whole.
            String birth = petInfo.birthDate;
            if (birth != null) {
                dateList.add("\u751f ".concat(StringsKt.take(birth, 10)));
            }
            // A death date is listed only for deceased records; a deathDate on a living record is
            // ignored.
            if (deceased) {
                String death = petInfo.deathDate;
                if (death != null) {
                    dateList.add("\u5352 ".concat(StringsKt.take(death, 10)));
                }
            }
            List dateParts = CollectionsKt.build(dateList);
            composer.Q(-692770653);
            if (!dateParts.isEmpty()) {
                // Entries are joined by two spaces; with neither date present, no text is emitted.
                String dates = q2.n_2.M(dateParts, "  ", null, null, null, 62);
                F0.L_2 style5 = ((D2_2) composer.k(localTypography)).o;
                v2_2.b(dates, null, ((J.g0_2) composer.k(J.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the column, so the icon that follows becomes the row's last child, after the
            // text.
            composer.p(true);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, 20);
            // Uses the same s colour read from J.i0_2.a as the dates text, passed through f0.v_2.b
            // at 0.5f.
            long color = f0.v_2.b(0.5f, ((J.g0_2) composer.k(J.i0_2.a)).s);
            J.N0_2.a(o0.c_2.l(), null, iconModifier, color, composer, 432, 0);
            // Closes the outer row opened at the start of the else branch.
            composer.p(true);
        }
    }

    /**
     * Builds a padded column: an 84 ring box behind an 80 avatar box, the name, an optional
     * courtesy/pseudonym line, a badge row, and, for deceased records, a memorial badge. child
     * receives the placeholder field, and the skip test matches Card's.
     */
    private static void MinimalistVertical(
            t.v_2 CardScope, M.p_2 composer, int i, Object brief, long groupColor, boolean child,
            C2.c_2 onGroupColorClick) {
        Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        }
        else {
            Y.n_2 base = Y.n_2.a;
            // c_2.c with 1f is applied before padding 20, so the padding sits inside that sized
            // region.
            Modifier padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(base, 1f), 20);
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.q, composer, 48);
            int keyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Modifier materialized = Y.a_2.d(composer, padding);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);

            // Box holding the avatar ring and the avatar
            u0.H outerBoxPolicy = t.o_2.e(Y.b_2.h, false);
            int keyHash2 = composer.P;
            M.l0_2 localMap2 = composer.m();
            Modifier materialized2 = Y.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, outerBoxPolicy);
            M.d_2.T(w0.j_2.e, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                m.c_2.h(keyHash2, composer, keyHash2, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized2);

            Modifier ringSize = androidx.compose.foundation.layout.c_2.j(base, 84);
            z.d_2 shape = z.e_2.a;
            Modifier ringBackground = androidx.compose.foundation.a_2.a(R0.p_2.p(ringSize, shape),
                    f0.v_2.b(0.1f, groupColor), f0.M_2.a);

            Modifier avatarSize = androidx.compose.foundation.layout.c_2.j(base, 80);

            Modifier avatarBackground = androidx.compose.foundation.a_2.a(R0.p_2.p(avatarSize, shape),
                    f0.v_2.b(0.15f, groupColor), f0.M_2.a);

            // The ring is emitted with no content and before the avatar box, so it is the outer
            // box's first child.
            t.o_2.a(ringBackground, composer, 0);

            u0.H h3 = t.o_2.e(Y.b_2.h, false);
            int keyHash3 = composer.P;
            M.l0_2 localMap3 = composer.m();
            Modifier materialized3 = Y.a_2.d(composer, avatarBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, h3);
            M.d_2.T(w0.j_2.e, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                m.c_2.h(keyHash3, composer, keyHash3, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized3);

            Person person = (Person) brief;
            String personName = person.fullName;
            // Whitespace-only avatars count as missing, just as null does.
            if (person.avatar == null || StringsKt.isBlank(person.avatar)) {
                composer.Q(-418790171);
                if (child) {
                    composer.Q(-418766332);
                    // The fallback icon has a fixed edge of 40, half of the 80 avatar box.
                    J.N0_2.a(o0.c_2.r(), "\u6bdb\u5b69\u5b50",
                            androidx.compose.foundation.layout.c_2.j(base, 40), groupColor, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.Q(-418442971);
                    String initial = StringsKt.take(personName, 1);
                    F0.L_2 layoutMetrics = ((D2_2) composer.k(E2_2.a)).d;
                    v2_2.b(initial, null, groupColor, 0L, null, K0.k_2.i, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, layoutMetrics,
                            composer, 196608, 0, 65498);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(-419177330);
                z1.w_2.b(onGroupColorClick.h(person.avatar), personName, androidx.compose.foundation.layout.c_2.c, composer, 1573248);
                composer.p(false);
            }
            // Closes the avatar box.
            composer.p(true);

            // Closes the outer box that holds the ring and avatar.
            composer.p(true);

            // A 12 spacer between the avatar stack and the name.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 12));

            F0.L_2 layoutMetrics = ((D2_2) composer.k(E2_2.a)).f;
            v2_2.b(
                    personName,
                    null,
                    0L,
                    0L,
                    null,
                    K0.k_2.i,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    layoutMetrics,
                    composer,
                    196608,
                    0,
                    65502);

            List infoList = CollectionsKt.createListBuilder();
            // For child records the courtesy name and pseudonym are never shown, so the list stays
            // empty.
            if (!child) {
                // gender holds courtesyName and birthday holds pseudonym; each is added only when
                // non-blank, behind its own fixed prefix.
                String gender = person.courtesyName;
                if (gender != null) {
                    if (StringsKt.isBlank(gender)) {
                        gender = null;
                    }
                    if (gender != null) {
                        infoList.add(new StringBuilder("字 ").append(gender).toString());
                    }
                }
                String birthday = person.pseudonym;
                if (birthday != null) {
                    if (StringsKt.isBlank(birthday)) {
                        birthday = null;
                    }
                    if (birthday != null) {
                        infoList.add(new StringBuilder("号 ").append(birthday).toString());
                    }
                }
            }
            List parts = CollectionsKt.build(infoList);
            composer.Q(1368485640);
            if (!parts.isEmpty()) {
                // With both values present, the two prefixed entries are joined by two spaces.
                String parts2 = q2.n_2.M(parts, "  ", null, null, null, 62);
                F0.L_2 layoutMetrics2 = ((D2_2) composer.k(E2_2.a)).k;
                v2_2.b(parts2, null, MinimalistCardColors.mutedText, 0L, new K0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutMetrics2, composer, 384, 0, 65514);
            }
            composer.p(false);
            // gap 8 serves as the vertical spacers, the badge row's h_2 spacing and the memorial
            // badge's corner radius.
            float gap = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));

            // Row of badges
            t.i0_2 rowPolicy = t.h0_2.b(new t.h_2(gap), Y.b_2.n, composer, 54);
            int keyHash4 = composer.P;
            M.l0_2 localMap4 = composer.m();
            Modifier materialized4 = Y.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                m.c_2.h(keyHash4, composer, keyHash4, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized4);
            composer.Q(1854112151);
            // The extra PersonInfoContent badge (mode 2) appears only for child records and sits
            // in its own group.
            if (child) {
                long accent = MinimalistCardColors.accent;
                n2_2.a(null, z.e_2.a(6), f0.v_2.b(0.1f, accent), 0L, 0.0F,
                        0.0F, null, U.f_2.b(719439947, new PersonInfoContent(person, 2), composer), composer, 12583296, 121);
            }
            composer.p(false);

            float cornerRadius = 6;
            // The GenderLabel badge is drawn for every record, whatever the fields hold.
            n2_2.a(null, z.e_2.a(cornerRadius), f0.v_2.b(0.1f, groupColor), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-1090123258, new GenderLabel(child, person, groupColor), composer), composer, 12582912, 121);

            // The generation badge appears only when generation is non-null, and receives its int
            // value.
            Number generation = person.generation;
            composer.Q(1854163074);
            if (generation != null) {
                n2_2.a(null, z.e_2.a(cornerRadius), f0.v_2.b(0.1f, MinimalistCardColors.accent), 0L, 0.0F, 0.0F, null, U.f_2.b(-1398464452, new GenerationLabel(generation.intValue()), composer), composer, 12583296, 121);
            }
            composer.p(false);

            // A blank generationName is treated as absent, so no Label badge is drawn.
            String s = person.generationName;
            if (s == null || StringsKt.isBlank(s)) {
                s = null;
            }
            composer.Q(1854182720);
            if (s != null) {
                n2_2.a(null, z.e_2.a(cornerRadius), f0.v_2.b(0.1f, MinimalistCardColors.accent), 0L, 0.0F, 0.0F, null, U.f_2.b(1240324035, new Label(s, 5), composer), composer, 12583296, 121);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(1368594546);
            // This block comes after the badge row is closed, so the memorial badge sits below the
            // row inside the column.
            if (person.deceased) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                // Fixed colour values go through f0.M_2.d for the fill and for a border of width
                // 1.
                long j2 = f0.M_2.d(4294309364L);
                Object borderStroke = T0.a_2.a(1, f0.M_2.d(4292269009L));
                n2_2.a(null, z.e_2.a(gap), j2, 0L, 0.0F, 0.0F,
                        borderStroke, U.f_2.b(-1816458216, new MemorialCardContent(1, child), composer), composer, 14156160, 57);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
    }
}
