/*
 * Draws one entry of a list as Compose UI content, given an item scope, an index, a composer and a
 * changed-flags integer, and picks the layout by kind. With kind 0 the element is a MemberItem
 * shown as a row. The row holds a tinted avatar with the name's first character, the full name, a
 * label surface and an icon button bound to the view model. With any other kind the element is a
 * LifeEvent handed to RelationScreensKt.RelationItemCard with four callbacks bound to the view
 * model. The list and view model are fixed at construction and read on every call; callbacks are
 * cached in the composer and rebuilt only when their inputs change.
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.n2_2;
import J.v2_2;
import app.family2.PendingActionRunner;
import family.model.MemberItem;
import family.model.LifeEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Passes 4 to the superclass constructor, the same count as the arguments e receives.
 */
public class PhotoGridItemContent extends D2.l_2 implements C2.g_2 {
    /**
     * Selects the branch in e. Kind 0 casts elements to MemberItem and any other value casts them
     * to LifeEvent, so the list must hold the matching type or e throws ClassCastException.
     */
    public final int kind;
    /**
     * Indexed by e's second argument, so that index must lie in 0..size-1 or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final PersonRelationViewModel viewModel;

    public PhotoGridItemContent(List list, PersonRelationViewModel editorViewModel, int i) {
        super(4);
        kind = i;
        items = list;
        viewModel = editorViewModel;
    }

    // kind 0 draws a member row, any other kind a relation card
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 6 of the incoming flags are clear, composer.f(itemScope) decides
                // whether to OR in 4 (true) or 2 (false); bits 48 are filled the same way from
                // composer.d(index) with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Example: incoming flags 128 with both checks false give 128|2|16 = 146, which
                // masked by 147 is 146, so if x() is true only L() runs and nothing is drawn. If f
                // had returned true the flags are 148, masked 144, and the row is drawn.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Cast before any drawing, so a wrong element type throws before the group at
                    // the next call is opened.
                    MemberItem member = (MemberItem) this.items.get(index);
                    composer.Q(165299899);
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    Y.h_2 centerVertically = Y.b_2.n;
                    t.i0_2 rowPolicy = t.h0_2.b(t.k_2.a, centerVertically, composer, 48);
                    // The key hash and locals are read before the node is emitted so they can be
                    // written into it by the setters below.
                    int rowKeyHash = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    // composer.O picks between creating the node through nodeFactory and the d0()
                    // path; both are followed by the same setter calls.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.T(setLocals, composer, rowLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or the value held by
                    // G() differs from the captured hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.T(setModifier, composer, rowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    // Example: type 1 gives primaryTagColor, while 0, 2 or any other value gives
                    // secondaryTagColor. The same color is passed with 0.12f for the avatar
                    // background and 0.08f for the label surface.
                    long color = member.type == 1 ? RelationScreensKt.primaryTagColor : RelationScreensKt.secondaryTagColor;
                    Y.q_2 avatarModifier = androidx.compose.foundation.a_2.a(R0.p_2.p(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), z.e_2.a), f0.v_2.b(0.12f, color), f0.M_2.a);
                    u0.H boxPolicy = t.o_2.e(Y.b_2.h, false);
                    int boxKeyHash = composer.P;
                    M.l0_2 boxLocals = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, avatarModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    M.d_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.d_2.T(setModifier, composer, boxModifier);
                    String name = member.name;
                    // Kotlin take on a String returns at most one character, so "Ann" gives "A"
                    // and an empty name gives an empty initial rather than an exception.
                    String initial = StringsKt.take(name, 1);
                    M.U0_2 typographyLocal = E2_2.a;
                    F0.L_2 title2Style = ((D2_2) composer.k(typographyLocal)).l;
                    v2_2.b(initial, null, color, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, title2Style, composer, 196608, 0, 65498);
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    // The name's modifier is built from rowScope with 1.0f and true, and the name
                    // sits between the avatar node and the label surface.
                    v2_2.b(name, rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65532);
                    // The label content is a LabelLineContent holding the member, the computed
                    // color and 1, wrapped with the fixed key 1910290001.
                    n2_2.a(null, z.e_2.a(4), f0.v_2.b(0.08f, color), 0L, 0.0f, 0.0f, null, U.f_2.b(1910290001, new LabelLineContent(member, color, 1), composer), composer, 12582912, 121);
                    composer.Q(2028270340);
                    PersonRelationViewModel model = this.viewModel;
                    // Non-short-circuit | makes both h(model) and f(member) run on every pass, so
                    // each is checked even when the first already reports a change.
                    boolean invalid = composer.h(model) | composer.f(member);
                    Object onClick = composer.G();
                    // A new PendingActionRunner with code 4 is stored through a0 when model or
                    // member changed or when G() returns the M.l_2.a sentinel; otherwise the
                    // stored one is reused.
                    if (invalid || onClick == M.l_2.a) {
                        onClick = new PendingActionRunner(model, 4, member);
                        composer.a0(onClick);
                    }
                    C2.a_2 onRemove = (C2.a_2) onClick;
                    composer.p(false);
                    // The icon button gets the cached runner as its click action, a size-28
                    // modifier and ComposableSingletons.tintedIconLambda as content.
                    H1_2.g(onRemove, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), false, null, null, ComposableSingletons.tintedIconLambda, composer, 196656, 28);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Cast to LifeEvent, so this branch needs every element to be one.
                    LifeEvent relation = (LifeEvent) this.items.get(index);
                    composer.Q(168701095);
                    composer.Q(1390918057);
                    PersonRelationViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    Object photoModelRef = composer.G();
                    M.U_2 empty = M.l_2.a;
                    // The photoModel method reference depends only on model, so it is rebuilt when
                    // the model changes but kept across different relations.
                    if (modelChanged || photoModelRef == empty) {
                        photoModelRef = new A.R0_2(1, model, PersonRelationViewModel.class, "photoModel", "photoModel(Ljava/lang/String;)Ljava/lang/Object;", 0, 14);
                        composer.a0(photoModelRef);
                    }
                    D2.i_2 photoModelFunction = (D2.i_2) photoModelRef;
                    composer.p(false);
                    C2.c_2 photoModel = (C2.c_2) photoModelFunction;
                    composer.Q(1390920136);
                    boolean modelChanged2 = composer.h(model);
                    Object savePhotoRef = composer.G();
                    if (modelChanged2 || savePhotoRef == empty) {
                        // savePhoto takes a Uri and a Function1, per the signature string; like
                        // photoModel it is rebuilt only when the model changes.
                        savePhotoRef = new ActionAdapter(2, model, PersonRelationViewModel.class, "savePhoto", "savePhoto(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)V", 0, 3);
                        composer.a0(savePhotoRef);
                    }
                    D2.i_2 savePhotoFunction = (D2.i_2) savePhotoRef;
                    composer.p(false);
                    C2.e_2 savePhoto = (C2.e_2) savePhotoFunction;
                    composer.Q(1390922319);
                    // This callback and the remove callback below depend on both model and
                    // relation, so changing either rebuilds them.
                    boolean changeInvalid = composer.h(model) | composer.f(relation);
                    Object changeCallback = composer.G();
                    if (changeInvalid || changeCallback == empty) {
                        changeCallback = new EventPhotosChange(model, 1, relation);
                        composer.a0(changeCallback);
                    }
                    C2.c_2 onChange = (C2.c_2) changeCallback;
                    composer.p(false);
                    composer.Q(1390925495);
                    boolean removeInvalid = composer.h(model) | composer.f(relation);
                    Object removeCallback = composer.G();
                    if (removeInvalid || removeCallback == empty) {
                        // Code 5 here differs from code 4 used for member rows, though both wrap
                        // the same view model.
                        removeCallback = new PendingActionRunner(model, 5, relation);
                        composer.a0(removeCallback);
                    }
                    C2.a_2 onRemove = (C2.a_2) removeCallback;
                    composer.p(false);
                    // Argument order matters: 0, the remove action, the photoModel function, the
                    // change callback, the savePhoto function, the composer, then the relation.
                    RelationScreensKt.RelationItemCard(0, onRemove, photoModel, onChange, savePhoto, composer, relation);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
