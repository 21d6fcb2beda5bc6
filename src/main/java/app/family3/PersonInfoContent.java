/*
 * Holds five composable bodies over one Person and picks one by the class id. Each body skips its
 * work when the low two bits of the changed argument equal 2 and composer.x() is true. Cases 0 and
 * 2 draw a row with an icon and the species text. Case 1 draws a deletion warning that embeds the
 * person's name, case 3 draws fullName alone, and the default case draws a generation and gender
 * line.
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.v2_2;
import family.model.Person;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PersonInfoContent implements C2.e_2 {
    public final int $r8$classId;
    public final Person $person;

    /**
     * Every case except 1 reads fields of the person without a null check, so those ids need a
     * non-null person.
     */
    public PersonInfoContent(Person person, int classId) {
        this.$r8$classId = classId;
        this.$person = person;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // With changed = 2 and a composer allowing skips, composer.L() replaces the
                    // whole body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        Y.n_2 modifier = Y.n_2.a;
                        // Row padding is 6 here and 8 in case 2; the two cases also differ in
                        // colour and in the text style field they read.
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 6, 2);
                        t.i0_2 measurePolicy = t.h0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        // composer.O selects between passing the constructor to composer.l and
                        // calling d0. The key hash below is only rewritten in the first case or
                        // when the stored slot differs from composer.P.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, measurePolicy);
                        M.d_2.T(w0.j_2.e, composer, localMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, materialized);
                        l0.e_2 icon = o0.c_2.r();
                        long color = FamilyDao.accentColor;
                        J.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 13), color, composer, 3504, 0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 3));
                        String species = this.$person.species;
                        // A null species falls back to a fixed label in the same colour as the
                        // icon.
                        v2_2.b(species == null ? "毛孩子" : species, null, color, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).o, composer, 384, 0, 65530);
                        // Closes the row opened by composer.U() above, so the icon, spacer and
                        // text are its children.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Person person = this.$person;
                        // Only this case tolerates a null person; A.i0_2.i then receives null in
                        // place of the name.
                        v2_2.b(A.i0_2.i("将删除「", person != null ? person.fullName : null,
                                "」及其全部关系、生平与照片，且不可恢复。确定？"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 8, 2);
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        t.i0_2 measurePolicy = t.h0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, measurePolicy);
                        M.d_2.T(w0.j_2.e, composer, localMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, materialized);
                        l0.e_2 icon = o0.c_2.r();
                        // Same layout as case 0, but it uses this colour and the n text style
                        // instead of accentColor and o.
                        long color = ComparatorAdapter.PrimaryColorAlpha;
                        J.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 13), color, composer, 3504, 0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 3));
                        String species = this.$person.species;
                        v2_2.b(species == null ? "毛孩子" : species, null, color, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).n, composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        v2_2.b(this.$person.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Person person = this.$person;
                        Number generation = person.generation;
                        // listOfNotNull drops the generation part when generation is null, leaving
                        // only the gender label. Gender 1 gives one label and every other value,
                        // including 0, gives the other.
                        v2_2.b(q2.n_2.M(CollectionsKt.listOfNotNull(new String[]{generation != null ? A.i0_2.f(generation.intValue(), "第", "世")
                                : null, person.gender == 1 ? "男" : "女"}), " · ", null, null, null, 62), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
