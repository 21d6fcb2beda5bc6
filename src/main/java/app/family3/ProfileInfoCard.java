/*
 * Supplies composable content for a single Person, with the branch chosen by mode. Mode 0 fills a
 * card: a bold title, a spacer and then one labelled row from LifeEventComponents.infoRow for each
 * profile field that is present. Any other mode emits the person's details as a list item through
 * LifeEventComponents.personDetails. Both branches check the incoming int flags first, and when
 * the masked value is 16 and composer.x() returns true they call only composer.L() and emit
 * nothing.
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.v2_2;
import family.model.Person;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ProfileInfoCard implements C2.f_2 {
    /**
     * Picks the branch of f: 0 gives the card content, and every other value gives the list-item
     * content.
     */
    public final int mode;
    public final Person profile;

    public ProfileInfoCard(Person person, int i) {
        this.mode = i;
        this.profile = person;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                t.v_2 columnScope = (t.v_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument must be the card's column scope; a null here fails before
                // anything is composed.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Bits 1 and 16 are masked out of the flags; only the exact result 16, together
                // with composer.x(), skips the body.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    // The column's modifier is derived from the base modifier with the arguments
                    // 1.0 and 16, and the result is handed to the node below.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                    t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                    // Captured before the node is opened; the key-hash setter further down only
                    // runs when composer.O is set or the value stored in the composer differs from
                    // this hash.
                    int currentCompositeKeyHash = composer.P;
                    M.l0_2 locals = composer.m();
                    Y.q_2 nodeModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Opens the column node; composer.O decides whether a new node is made from
                    // nodeFactory or the existing one is reused through d0.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Pushes the measure policy, the locals and, last, the modifier into the
                    // opened node; the column stays open until composer.p(true) at the end.
                    M.d_2.T(w0.j_2.f, composer, columnPolicy);
                    M.d_2.T(w0.j_2.e, composer, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        m.c_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, nodeModifier);
                    F0.L_2 titleStyle = ((D2_2) composer.k(E2_2.a)).h;
                    // Draws the card title in weight K0.k_2.h with the theme's title style.
                    v2_2.b("基本信息", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    Person person = this.profile;
                    String birthDate = person.birthDate;
                    // Each optional row sits between composer.Q with its own constant and a
                    // matching composer.p(false), so every bracket is closed whether or not its
                    // row is emitted.
                    composer.Q(2136080306);
                    // bloodType stays null unless the person's value is non-blank; noSuffix is the
                    // empty suffix used by the death row.
                    String bloodType = null;
                    String noSuffix = "";
                    if (birthDate != null) {
                        String birthDateLunar = person.birthDateLunar;
                        // A blank lunar date counts as absent, so no " · " separator is appended.
                        if (birthDateLunar == null || StringsKt.isBlank(birthDateLunar)) {
                            birthDateLunar = null;
                        }
                        // Only the first 10 characters of birthDate are shown, and a shorter
                        // string is shown whole; with a lunar date the row reads "<first 10 chars>
                        // · <lunar>".
                        LifeEventComponents.infoRow("出生日期", StringsKt.take(birthDate, 10) + (birthDateLunar != null ? " · ".concat(birthDateLunar) : ""), composer, 6);
                    }
                    composer.p(false);
                    composer.Q(2136086791);
                    // The death row needs both the deceased flag and a non-null deathDate; when
                    // the flag is false, deathDate is never read.
                    if (person.deceased) {
                        String deathDate = person.deathDate;
                        if (deathDate != null) {
                            String deathDateLunar = person.deathDateLunar;
                            if (deathDateLunar == null || StringsKt.isBlank(deathDateLunar)) {
                                deathDateLunar = null;
                            }
                            LifeEventComponents.infoRow("去世日期", StringsKt.take(deathDate, 10) + (deathDateLunar != null ? " · ".concat(deathDateLunar) : noSuffix), composer, 6);
                        }
                    }
                    composer.p(false);
                    composer.Q(2136096273);
                    // Birth place, current place and occupation are shown whenever they are
                    // non-null, even when blank, unlike education, phone and blood type, which
                    // treat blank as absent.
                    String birthPlace = person.birthPlace;
                    if (birthPlace != null) {
                        LifeEventComponents.infoRow("出生地", birthPlace, composer, 6);
                    }
                    composer.p(false);
                    composer.Q(2136098193);
                    String currentPlace = person.currentPlace;
                    if (currentPlace != null) {
                        LifeEventComponents.infoRow("现居地", currentPlace, composer, 6);
                    }
                    composer.p(false);
                    composer.Q(2136100048);
                    String occupation = person.occupation;
                    if (occupation != null) {
                        LifeEventComponents.infoRow("职业", occupation, composer, 6);
                    }
                    composer.p(false);
                    String education = person.education;
                    // A blank education is turned into null so that the row below is skipped.
                    if (education == null || StringsKt.isBlank(education)) {
                        education = null;
                    }
                    composer.Q(2136102736);
                    if (education != null) {
                        LifeEventComponents.infoRow("学历", education, composer, 6);
                    }
                    composer.p(false);
                    String phone = person.phone;
                    // Same blank-to-null rule as education, applied to the phone number.
                    if (phone == null || StringsKt.isBlank(phone)) {
                        phone = null;
                    }
                    composer.Q(2136105296);
                    if (phone != null) {
                        LifeEventComponents.infoRow("电话", phone, composer, 6);
                    }
                    composer.p(false);
                    String rawBloodType = person.bloodType;
                    // Only a non-blank value replaces the null set earlier.
                    if (rawBloodType != null && !StringsKt.isBlank(rawBloodType)) {
                        bloodType = rawBloodType;
                    }
                    composer.Q(2136107990);
                    if (bloodType != null) {
                        // Appends "型" to the stored value, so "AB" is shown as "AB型".
                        LifeEventComponents.infoRow("血型", bloodType.concat("型"), composer, 6);
                    }
                    composer.p(false);
                    // Closes the column node opened before the title.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This branch expects a lazy-list item scope as its first argument instead of a
                // column scope.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Delegates the whole item to personDetails with the same profile and passes 0
                    // as its flags.
                    LifeEventComponents.personDetails(this.profile, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
