/*
 * Declares several composable UI functions for family records: an event-type dialog, a
 * relation-type picker, a labelled text field, a card with a title, date and photo grid, an edit
 * screen backed by PersonRelationViewModel, and a section title. Each function first folds the
 * caller's $changed flags into a $dirty mask and skips its body when every slot reports no change
 * and $composer.x() agrees. Otherwise it builds cached state holders and passes the same holders
 * into several child lambdas, so those lambdas read and write shared values. At the end, each
 * function stores a lambda holding its own arguments on the update scope from $composer.r().
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.v1_2;
import J.v2_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import family.model.LifeEvent;
import app.widgets.DialogButtonContent;
import app.ui2.RestartGroupLambda;
import app.ui2.StringComposableWrapper;
import components.Label;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;

public abstract class RelationScreensKt {
    public static final int stable = 0;
    /**
     * The four colours are fixed when the class loads, each by passing a packed long to f0.M_2.d.
     * dividerColor is read by the date text in RelationItemCard, and the aliases at the end of the
     * class reuse these values.
     */
    public static final long textColor = f0.M_2.d(4294197086L);
    public static final long hintColor = f0.M_2.d(4290007817L);
    public static final long cardColor = f0.M_2.d(4283385573L);
    public static final long dividerColor = f0.M_2.d(4286083436L);

    /**
     * Builds a dialog through H1_2.a from three lambdas. SelectionScreen and PhotoScreenContent
     * receive the same six state holders (query, selected type, three texts and a list), so edits
     * made in one are visible in the other. onTypeSelected is passed only to PhotoScreenContent.
     */
    public static final void EventTypeScreen(C2.c_2 onTypeSelected, C2.e_2 content, C2.c_2 onDismiss, C2.a_2 onBack, M.p_2 $composer, int $changed) {
        $composer.S(1658981155);
        int $dirty;
        // Each parameter owns a group of bits in $dirty: bits 1–2 for the first, 4–5 for the
        // second, and so on. The caller's bits are kept when it set them. When it did not, the
        // result of $composer.h picks the higher value (4, 32, 256, 2048) or the lower one (2, 16,
        // 128, 1024).
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onTypeSelected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onBack) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 0 and the lower bit of each slot. For example, if all four checks
        // return false, $dirty is 2|16|128|1024 = 1170, which passes, and the body is skipped only
        // if $composer.x() also returns true. Any slot at its higher value, or bit 0 set, forces
        // the body to run.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(1040203863);
            Object obj = $composer.G();
            M.U_2 aVar = M.l_2.a;
            M.U_2 policy = M.U_2.i;
            // A slot holding the sentinel M.l_2.a means nothing is stored yet, so a new holder is
            // made and written back with a0. Later passes reuse the stored holder, which keeps
            // typed text across passes. The five holders below follow the same pattern.
            if (obj == aVar) {
                obj = M.d_2.M("", policy);
                $composer.a0(obj);
            }
            M.a0_2 query = (M.a0_2) obj;
            Object obj2 = A.i0_2.d($composer, false, 1040205564);
            if (obj2 == aVar) {
                // The starting type "OTHER" is the last key in eventTypes below, so a selection
                // exists before the user picks one.
                obj2 = M.d_2.M("OTHER", policy);
                $composer.a0(obj2);
            }
            M.a0_2 selectedType = (M.a0_2) obj2;
            Object obj3 = A.i0_2.d($composer, false, 1040207415);
            if (obj3 == aVar) {
                obj3 = M.d_2.M("", policy);
                $composer.a0(obj3);
            }
            M.a0_2 birthText = (M.a0_2) obj3;
            Object obj4 = A.i0_2.d($composer, false, 1040209079);
            if (obj4 == aVar) {
                obj4 = M.d_2.M("", policy);
                $composer.a0(obj4);
            }
            M.a0_2 educationText = (M.a0_2) obj4;
            Object obj5 = A.i0_2.d($composer, false, 1040210839);
            if (obj5 == aVar) {
                obj5 = M.d_2.M("", policy);
                $composer.a0(obj5);
            }
            M.a0_2 careerText = (M.a0_2) obj5;
            Object obj6 = A.i0_2.d($composer, false, 1040214030);
            if (obj6 == aVar) {
                // otherText starts as an empty list rather than a string, unlike the other three
                // text holders.
                obj6 = M.d_2.M(CollectionsKt.emptyList(), policy);
                $composer.a0(obj6);
            }
            M.a0_2 otherText = (M.a0_2) obj6;
            $composer.p(false);
            f.b_2 noop = new f.b_2(1);
            $composer.Q(1040221601);
            // True only when content's slot took the higher value (32). In that case
            // UriListHandler is rebuilt around the new content lambda even though a stored handler
            // exists.
            boolean contentChanged = ($dirty & 112) == 32;
            Object obj7 = $composer.G();
            if (contentChanged || obj7 == aVar) {
                obj7 = new UriListHandler(content, otherText, 1);
                $composer.a0(obj7);
            }
            C2.c_2 intConsumer = (C2.c_2) obj7;
            $composer.p(false);
            // The launcher is made from the no-op f.b_2 and the UriListHandler, and is passed only
            // to PhotoScreenContent.
            c.f_2 launcher = T0.a_2.z(noop, intConsumer, $composer);
            // Each pair holds a key string and a display label. selectedType stores keys, so the
            // initial "OTHER" must match a key here.
            List eventTypes = CollectionsKt.listOf(new Pair[]{
                    new Pair("BIRTH", "出生"),
                    new Pair("EDUCATION", "教育"),
                    new Pair("CAREER", "事业"),
                    new Pair("MARRIAGE", "婚姻"),
                    new Pair("DEATH", "去世"),
                    new Pair("OTHER", "其他")});
            // ($dirty >> 9) & 14 moves onBack's bits (10–11) down to bits 1–2, the slot of
            // H1_2.a's first argument, which is onBack.
            H1_2.a(onBack, U.f_2.b(673101675, new SelectionScreen(onDismiss, query, selectedType, birthText, educationText, careerText, otherText), $composer), null,
                    U.f_2.b(-1690739987, new DialogButtonContent(onBack, 4), $composer), null, ComposableSingletons.dialogLambda,
                    U.f_2.b(1205948464, new PhotoScreenContent(onTypeSelected, launcher, query, eventTypes, selectedType, birthText, educationText, careerText, otherText, 1), $composer), null, 0L,
                    0L, 0L, 0L, 0.0f, null, $composer, (($dirty >> 9) & 14) | 1772592, 0, 16276);
        }
        // The stored ScreenContentLambda captures the original arguments and $changed, so a later
        // rerun calls this function with the same inputs.
        M.p0_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(onTypeSelected, content, onDismiss, onBack, $changed);
        }
    }

    /**
     * Shows a dialog listing relation kinds, together with the available persons and the query.
     * The selected relation key, query and other inputs all go into RelationListContent; onConfirm
     * serves as both the dialog's first argument and its button action.
     */
    public static final void RelationTypePicker(boolean isChild, List availablePersons, C2.c_2 onPersonSelect, int existingRelations, Integer titleRes, Integer contentHeight, Set relationWhitelist, C2.c_2 onDismiss, C2.e_2 content, C2.a_2 onConfirm, M.p_2 $composer, int $changed) {
        $composer.S(-291461730);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(isChild) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(availablePersons) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onPersonSelect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.d(existingRelations) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(titleRes) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.f(contentHeight) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(relationWhitelist) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(content) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onConfirm) ? 536870912 : 268435456;
        }
        // Ten slots are checked at once. 306783378 is the sum of each slot's lower bit (2, 16, …
        // 268435456) with bit 0 clear.
        if (($dirty & 306783379) == 306783378 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-825818863);
            Object obj = $composer.G();
            M.U_2 aVar = M.l_2.a;
            M.U_2 policy = M.U_2.i;
            if (obj == aVar) {
                obj = M.d_2.M("", policy);
                $composer.a0(obj);
            }
            M.a0_2 query = (M.a0_2) obj;
            $composer.p(false);
            List relationList;
            // A child gets a single relation key, while everyone else gets six keys, each with a
            // display label.
            if (isChild) {
                relationList = CollectionsKt.listOf(new Pair("COMPANION_OWNER", "主人"));
            } else {
                relationList = CollectionsKt.listOf(new Pair[]{
                        new Pair("FATHER_CHILD", "父亲"),
                        new Pair("MOTHER_CHILD", "母亲"),
                        new Pair("SPOUSE", "配偶"),
                        new Pair("CHILD_FATHER", "子女(父)"),
                        new Pair("CHILD_MOTHER", "子女(母)"),
                        new Pair("COMPANION_PET", "毛孩子")});
            }
            $composer.Q(-825806102);
            Object obj2 = $composer.G();
            // The first key is stored only while the slot is empty: "COMPANION_OWNER" when isChild
            // is true, "FATHER_CHILD" otherwise. Flipping isChild later does not reset the stored
            // selection, so it can hold a key missing from the new list.
            if (obj2 == aVar) {
                obj2 = M.d_2.M(((Pair) CollectionsKt.first(relationList)).getFirst(), policy);
                $composer.a0(obj2);
            }
            M.a0_2 selectedRelation = (M.a0_2) obj2;
            $composer.p(false);
            // ($dirty >> 27) & 14 moves onConfirm's bits (28–29) into the slot of H1_2.a's first
            // argument.
            H1_2.a(onConfirm, ComposableSingletons.menuLambda, null, U.f_2.b(252035688, new DialogButtonContent(onConfirm, 5), $composer), null, ComposableSingletons.tooltipLambda,
                    U.f_2.b(281347371, new RelationListContent(onDismiss, availablePersons, relationList, selectedRelation, query, existingRelations, titleRes, contentHeight, relationWhitelist, onPersonSelect, content), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, (($dirty >> 27) & 14) | 1772592, 0, 16276);
        }
        M.p0_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new FamilyListLambda(isChild, availablePersons, onPersonSelect, existingRelations, titleRes, contentHeight, relationWhitelist, onDismiss, content, onConfirm, $changed);
        }
    }

    /**
     * Three parameters are optional, with $default bits 4, 8 and 16: modifier, leadingStr and
     * minLines. label and placeholder are read with $composer.f and onChange with $composer.h.
     */
    public static final void LabeledTextField(String label, String placeholder, Y.q_2 modifier, String leadingStr, int minLines, C2.c_2 onChange, M.p_2 $composer, int $changed, int $default) {
        $composer.S(-1086434311);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(placeholder) ? 32 : 16;
        }
        Y.q_2 modifier2;
        // For a defaulted parameter, both bits of its slot are set instead of inspecting the
        // passed value; that value is replaced only after the skip test below.
        if (($default & 4) != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        String leadingStr2;
        if (($default & 8) != 0) {
            $dirty |= 3072;
            leadingStr2 = leadingStr;
        } else if (($changed & 3072) == 0) {
            leadingStr2 = leadingStr;
            $dirty |= $composer.f(leadingStr) ? 2048 : 1024;
        } else {
            leadingStr2 = leadingStr;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.d(minLines) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onChange) ? 131072 : 65536;
        }
        if (($dirty & 74899) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            // Defaults are applied here: modifier becomes Y.n_2.a, leadingStr becomes null and
            // minLines becomes 1. The modifier is then widened to the full width with
            // fillMaxWidth.
            if (($default & 4) != 0) {
                modifier2 = Y.n_2.a;
            }
            U.a_2 noTrailingIcons = null;
            if (($default & 8) != 0) {
                leadingStr2 = null;
            }
            if (($default & 16) != 0) {
                minLines = 1;
            }
            Y.q_2 modifier4 = SizeKt.fillMaxWidth(modifier2, 1.0f);
            $composer.Q(-1937407222);
            // The Label lambda is built only for a non-null leadingStr2; otherwise null is passed
            // in that argument position to v1_2.a.
            U.a_2 trailingIcons = leadingStr2 != null ? U.f_2.b(-523615451, new Label(leadingStr2, 8), $composer) : noTrailingIcons;
            $composer.p(false);
            z.d_2 shape = z.e_2.a(12);
            // minLines reaches the text field only through this A.u0_2 value, paired with 123.
            A.u0_2 keyboardOptions = new A.u0_2(minLines, 123);
            v1_2.a(placeholder, onChange, modifier4, false, false, null, U.f_2.b(-2089596257, new Label(label, 9), $composer), trailingIcons, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, $composer,
                    (($dirty >> 3) & 14) | 1572864 | (($dirty >> 12) & 112), 12582912, 0, 6127416);
        }
        M.p0_2 updateScope = $composer.r();
        if (updateScope != null) {
            // The rerun gets the already resolved modifier2, leadingStr2 and minLines, plus the
            // original $default, so any defaults are applied again on rerun.
            updateScope.d = new FamilyScreenLambda(label, placeholder, (ui.Modifier) modifier2, leadingStr2, minLines, onChange, $changed, $default);
        }
    }

    /**
     * The person comes last in the parameter list but occupies the first $dirty slot (read with
     * $composer.f). The callbacks are read with $composer.h, and onEdit takes the fifth slot (bits
     * 13–14).
     */
    public static final void RelationItemCard(int $changed, C2.a_2 onEdit, C2.c_2 onRemove, C2.c_2 onConfirm, C2.e_2 content, M.p_2 $composer, LifeEvent person) {
        $composer.S(331257356);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(person) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onRemove) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onConfirm) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onEdit) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Two nodes are opened in the same order: the outer one with the column policy and
            // full-width modifier, then the inner one with the row policy. Each $composer.U() is
            // matched by a later $composer.p(true), the inner one at the first p(true) and the
            // outer one at the second.
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            M.l0_2 currentLocals = $composer.m();
            Y.q_2 materialized = Y.a_2.d($composer, fillModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, $composer, currentLocals);
            w0.h_2 p = w0.j_2.g;
            // The key hash is written through m.c_2.h on first insertion ($composer.O) or when the
            // stored value differs from compositeKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                m.c_2.h(compositeKeyHash, $composer, compositeKeyHash, p);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, $composer, materialized);
            Y.h_2 vertical = Y.b_2.n;
            t.i0_2 rowPolicy = t.h0_2.b(t.k_2.a, vertical, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            M.l0_2 currentLocals2 = $composer.m();
            Y.q_2 materialized2 = Y.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            M.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            M.d_2.T(setLocals, $composer, currentLocals2);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash2))) {
                m.c_2.h(compositeKeyHash2, $composer, compositeKeyHash2, p);
            }
            M.d_2.T(setModifier, $composer, materialized2);
            t.k0_2 k0_2Var = t.k0_2.a;
            String name = person.title;
            Y.q_2 weightModifier = k0_2Var.a(modifier, 1.0f, true);
            M.U0_2 localTypography = E2_2.a;
            v2_2.b(name, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) $composer.k(localTypography)).k, $composer, 0, 0, 65532);
            $composer.Q(1931603337);
            String str = person.eventDate;
            // With a null eventDate, no date text is shown. Otherwise only the first 10 characters
            // are kept: a 16-character value shows its first 10, and a shorter one is shown whole.
            if (str != null) {
                String dateText = StringsKt.take(str, 10);
                F0.L_2 dateStyle = ((D2_2) $composer.k(localTypography)).o;
                v2_2.b(dateText, null, RelationScreensKt.dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 384, 0, 65530);
            }
            $composer.p(false);
            // ($dirty >> 12) & 14 moves onEdit's bits (13–14) down to the slot of the first
            // argument of H1_2.g.
            H1_2.g(onEdit, SizeKt.j(modifier, 28), false, null, null, ComposableSingletons.sliderLambda, $composer, (($dirty >> 12) & 14) | 196656, 28);
            $composer.p(true);
            t.c_2.b($composer, SizeKt.d(modifier, 4));
            // onRemove, content and onConfirm sit in slots 1–3 here and in ShowPhotoGrid, so their
            // bits are copied without shifting. 24576 fills slot 4 for the constant 72, and the
            // photo string is first split by PhotoGrid.splitPhotoList.
            PhotoGrid.ShowPhotoGrid(PhotoGrid.splitPhotoList(person.photo), onRemove, content, onConfirm, 72, $composer, ($dirty & 112) | 24576 | ($dirty & 896) | ($dirty & 7168));
            $composer.p(true);
        }
        M.p0_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new RelationDialogContent(person, onRemove, content, onConfirm, onEdit, $changed);
        }
    }

    /**
     * Shows a form whose title, fields and error dialog all come from viewModel.uiState. When the
     * state reports saveSuccess, the CompletionCoroutine built with onBack is keyed on that value.
     */
    public static final void RelationEditScreen(C2.a_2 onBack, PersonRelationViewModel viewModel, M.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.S(-1879764358);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The viewModel slot is always given the lower value 16, whatever is passed, because the
        // passed instance is ignored unless the branch below keeps it.
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        PersonRelationViewModel viewModel2;
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
            viewModel2 = viewModel;
        } else {
            $composer.N();
            int $dirty2;
            // The passed viewModel is kept only when bit 0 of $changed is set and $composer.w()
            // returns false. Otherwise a PersonRelationViewModel is obtained from the current
            // owner, using the owner's default creation extras when it has them.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                $dirty2 = $dirty & -113;
                viewModel2 = viewModel;
            } else {
                $composer.R(1890788296);
                androidx.lifecycle.V_2 owner = o1.b_2.a($composer);
                // Without an owner, no view model can be looked up, so the function throws
                // IllegalStateException instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.f_2 factory = R0.p_2.r(owner, $composer);
                $composer.R(1729797275);
                n.C0_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n1.a_2.b;
                ViewModel editorViewModel = T1.a_2.H(PersonRelationViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel2 = (PersonRelationViewModel) editorViewModel;
                // & -113 clears bits 4–6, dropping the viewModel slot from $dirty2 in both
                // branches.
                $dirty2 = $dirty & -113;
            }
            $composer.q();
            M.a0_2 uiState = M.d_2.w(viewModel2.uiState, $composer);
            boolean isPet = Intrinsics.areEqual(((PersonFormUiState) uiState.getValue()).memberType, "PET");
            Boolean saved = ((PersonFormUiState) uiState.getValue()).saveSuccess;
            $composer.Q(1418235113);
            // The completion effect is rebuilt when onBack's slot took the higher value (4) or
            // $composer.f(uiState) returns true, so the coroutine always captures the current
            // onBack.
            boolean invalid = (($dirty2 & 14) == 4) | $composer.f(uiState);
            Object obj = $composer.G();
            M.U_2 aVar = M.l_2.a;
            if (invalid || obj == aVar) {
                obj = new CompletionCoroutine(onBack, uiState, null);
                $composer.a0(obj);
            }
            C2.e_2 effect = (C2.e_2) obj;
            $composer.p(false);
            // saveSuccess is passed alongside the effect, so the effect is tied to that value
            // rather than to the whole state.
            M.d_2.f(effect, $composer, saved);
            $composer.Q(1418237826);
            // The error dialog is shown for a non-blank error, which is then asserted non-null.
            if (((PersonFormUiState) uiState.getValue()).error != null && !R0.p_2.v(((PersonFormUiState) uiState.getValue()).error)) {
                String str = ((PersonFormUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(str);
                $composer.Q(1418240424);
                boolean viewModelChanged = $composer.h(viewModel2);
                Object obj3 = $composer.G();
                if (viewModelChanged || obj3 == aVar) {
                    // ActionHandler is rebuilt only when viewModel2 changes, so the error dialog's
                    // action always targets the current view model.
                    obj3 = new ActionHandler(viewModel2, 0);
                    $composer.a0(obj3);
                }
                C2.a_2 actionHandler = (C2.a_2) obj3;
                $composer.p(false);
                R0.p_2.d(str, actionHandler, $composer, 0);
            }
            $composer.p(false);
            // The title depends on two flags. isEdit with a pet gives the first label, isEdit
            // alone the second, a pet alone the third, and neither the last; for example, isEdit
            // true with memberType "FAMILY" gives the second.
            app.ui.ComposeHelpers.ScreenScaffold((((PersonFormUiState) uiState.getValue()).isEdit && isPet) ? "编辑毛孩子"
                    : ((PersonFormUiState) uiState.getValue()).isEdit ? "编辑成员"
                    : isPet ? "添加毛孩子" : "添加家人", onBack,
                    U.f_2.b(95636765, new ProfileFormItems(viewModel2, uiState, 0), $composer), null,
                    U.f_2.b(-927770310, new EditFormContent(uiState, viewModel2, isPet), $composer), $composer, (($dirty2 << 3) & 112) | 24960, 8);
        }
        M.p0_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new RestartGroupLambda(onBack, viewModel2, $changed, 12);
        }
    }

    /**
     * Draws str with the style read from E2_2.a and weight K0.k_2.h, plus padding built by
     * PaddingKt.m with an offset of 8. When str's slot took the lower value and $composer.x()
     * returns true, the text is skipped.
     */
    public static final void SectionTitle(String str, M.p_2 $composer, int $changed) {
        $composer.S(-1990093040);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.f(str) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((i & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            F0.L_2 style = ((D2_2) $composer.k(E2_2.a)).h;
            K0.k_2 weight = K0.k_2.h;
            v2_2.b(str, PaddingKt.m(Y.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, (i & 14) | 196656, 0, 65500);
        }
        M.p0_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new StringComposableWrapper($changed, 2, str);
        }
    }

    // Names other files of the area read: the $stable marker, the male/female tag colours and the
    // section label colour.
    public static final int DEFAULT_MODE = stable;
    /**
     * The aliases share the values of the colour fields above, so changing cardColor, textColor or
     * hintColor also changes the matching tag or title colour.
     */
    public static final long primaryTagColor = cardColor;
    public static final long secondaryTagColor = textColor;
    public static final long sectionTitleColor = hintColor;
}
