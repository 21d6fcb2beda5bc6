/*
 * Renders one small composable body, usually a single text line, chosen by variant from the
 * captured value. The possible outputs are an achievement status, a calendar item type, an event
 * category label, a nested relation composable, an add-or-edit title, a list size, an icon, an
 * option message, a percentage, or a lineage summary. g receives the composer and change flags,
 * then either runs the drawing calls or takes the composer's skip path. Each construction site
 * must pass a value matching the type map in the class comment.
 */
package app.family2;

import J.D2_2;
import J.E2_2;
import J.N0_2;
import J.v2_2;
import androidx.compose.foundation.layout.b_2;
import app.canvas.FamilyScreens;
import app.family.importer.TitleOption;
import app.family3.FamilyViewModel;
import app.family3.LifeEventComponents;
import app.family3.RelationComposables;
import common.PathFactory;
import family.model.FamilyEvent;
import family.model.LifeEvent;
import family.model.LineageRoot;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

/**
 * One composable body per variant. The type of captured is fixed by the variant: 0 Achievement, 1
 * CalItem, 2 FamilyEvent, 3 FamilyViewModel, 4 LifeEvent or null, 5 List, 6 l0.e_2, 7
 * TitleOption, 8 M.d0_2, and any other value LineageRoot. A mismatched pair fails with
 * ClassCastException on first composition.
 */
public final class ScreenContentLambda implements C2.e_2 {
    /**
     * Selects the branch in g; any value outside 0 to 8 falls to the LineageRoot branch.
     */
    public final int variant;
    /**
     * Cast to the variant's type only inside g, so a wrong type goes unnoticed until that branch
     * runs.
     */
    public final Object captured;

    public ScreenContentLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only the default branch assigns and reads this local.
        String strFormatWithAffixes;
        // Every variant skips its content when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Content is drawn unless the low two bits of the flags equal 2 and the composer
                // check also passes. For example, flags 6 (binary 110) have low bits 2, but flags
                // 7 do not.
                if ((iIntValue & 3) != 2 || !composer.x()) {
                    Achievement achievement = (Achievement) this.captured;
                    boolean z = achievement.unlocked;
                    // The status text depends only on unlocked; no other achievement field is read
                    // here.
                    String statusText = z ? "已达成" : "未达成";
                    Y.q_2 statusModifier = b_2.j(Y.n_2.a, 8, 2);
                    F0.L_2 statusStyle = ((D2_2) composer.k(E2_2.a)).o;
                    long statusColor;
                    // Both branches read the same theme object: unlocked picks field d, otherwise
                    // field s. Each branch sits between its own Q and p calls with a distinct key.
                    if (z) {
                        composer.Q(-340857386);
                        statusColor = ((J.g0_2) composer.k(J.i0_2.a)).d;
                        composer.p(false);
                    } else {
                        composer.Q(-340720552);
                        statusColor = ((J.g0_2) composer.k(J.i0_2.a)).s;
                        composer.p(false);
                    }
                    v2_2.b(statusText, statusModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65528);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.x()) {
                    String str = ((CalItem) this.captured).type;
                    // Only an exact match of type with the first literal selects the first color
                    // constant; any other type gets the second.
                    v2_2.b(str, b_2.j(Y.n_2.a, 6, 2), f0.M_2.d(str.equals("生日") ? 4278556265L : 4286083436L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer2.k(E2_2.a)).o, composer2, 48, 0, 65528);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // A null category is still compared and matches only an entry whose first half
                    // is null.
                    String str2 = ((FamilyEvent) this.captured).category;
                    // Linear scan in list order. The first entry whose first half equals the event category
                    // wins, so any later entry with the same key is never used.
                    Iterator it = ChronicleScreen.categories.iterator();
                    Object obj3;
                    do {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it.next();
                    } while (!Intrinsics.areEqual(((Pair) obj3).getFirst(), str2));
                    Pair categoryEntry = (Pair) obj3;
                    String categoryLabel;
                    // Falls back to the fixed label when no entry matched or when the matched
                    // entry's second half is null.
                    if (categoryEntry == null || (categoryLabel = (String) categoryEntry.getSecond()) == null) {
                        categoryLabel = "其他";
                    }
                    v2_2.b(categoryLabel, b_2.j(Y.n_2.a, 6, 2), ((J.g0_2) composer3.k(J.i0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer3.k(E2_2.a)).o, composer3, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.x()) {
                    // Delegates to a nested composable; the captured view model is handed to
                    // SwitchingComposeLambda variant 6, built under a fixed key.
                    J.y_2.b(RelationComposables.relationLambdaA, null, null, U.f_2.b(1168813717, new SwitchingComposeLambda(6, (FamilyViewModel) this.captured), composer4), 0.0f, null, null, composer4, 3078, 246);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) != 2 || !composer5.x()) {
                    // A null captured value selects one title and any LifeEvent selects the other;
                    // the event's fields are never read.
                    v2_2.b(((LifeEvent) this.captured) != null ? "编辑人生大事" : "添加人生大事", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) != 2 || !composer6.x()) {
                    // Shows only the list's size, so an empty list prints 0.
                    String string = String.valueOf(((List) this.captured).size());
                    v2_2.b(string, b_2.j(Y.n_2.a, 8, 2), LifeEventComponents.colorOther, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer6.k(E2_2.a)).o, composer6, 197040, 0, 65496);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    long j = ((J.g0_2) composer7.k(J.i0_2.a)).a;
                    // The captured vector is drawn tinted with the theme's field a.
                    N0_2.a((l0.e_2) this.captured, null, null, j, composer7, 48, 4);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    v2_2.b(((TitleOption) this.captured).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                M.p_2 composer9 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    // Multiplies by 100 and truncates toward zero before appending the percent
                    // sign. For example, 0.456 becomes 45.6, then 45, so the text is 45%; values
                    // above 1 give more than 100%.
                    String strC = (int) (((M.d0_2) this.captured).g() * 100) + "%";
                    Y.q_2 modifierPaddingFor = b_2.j(Y.n_2.a, 10, 3);
                    F0.L_2 percentStyle = ((D2_2) composer9.k(E2_2.a)).o;
                    K0.k_2 percentWeight = K0.k_2.g;
                    long percentSize = o0.c_2.t(11);
                    v2_2.b(strC, modifierPaddingFor, FamilyScreens.badgeTextColor, percentSize, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer9, 200112, 0, 65488);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer10 = (M.p_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 3) != 2 || !composer10.x()) {
                    LineageRoot lineageRoot = (LineageRoot) this.captured;
                    String str3 = lineageRoot.name;
                    Number number = lineageRoot.generation;
                    // A null generation, or a null formatted result, leaves the suffix empty.
                    if (number == null || (strFormatWithAffixes = PathFactory.formatWithAffixes(number.intValue(), " · 第", "世")) == null) {
                        strFormatWithAffixes = "";
                    }
                    // Joins the name, the optional generation suffix and the count in full-width
                    // parentheses. With no generation, a root named X with count 7 shows X
                    // followed directly by the bracketed 7.
                    v2_2.b(str3 + strFormatWithAffixes + "（" + lineageRoot.count + "人）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
        }
    }
}
