/*
 * Builds an editing form as Compose UI content with a two-argument call (composer and changed
 * flags), in one of two variants chosen by kind. Both variants lay out a vertical stack spaced 8.
 * The stack holds a primary text field, a set of option chips, secondary, tertiary and notes
 * fields, a fixed photo heading, and PhotoGrid.ShowPhotoPicker. Field values are read from state
 * holders on each call, and edits flow back through cached ActionHandler callbacks that write into
 * those holders. Kind 0 draws the chips inline from the options list and uses PageComposables
 * lambdas. Any other kind delegates the chips to FlowRowContent and gives the fields full-width
 * modifiers and shapes built from the shared spacing.
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.v1_2;
import J.v2_2;
import app.family2.ActionHandler;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

/**
 * All fields are final and only read in g; the mutable data lives in the state holders passed in.
 */
public final class PhotoScreenContent implements C2.e_2 {
    /**
     * 0 selects the inline-chip variant; any other value selects the variant with full-width
     * fields.
     */
    public final int kind;
    public final C2.c_2 onPhotoClick;
    /**
     * Wrapped in a PickerLauncher (code 1 for kind 0, code 3 otherwise) that becomes the add-photo
     * action.
     */
    public final c.f_2 photoPicker;
    public final M.a0_2 primaryText;
    /**
     * Expected to hold Pairs of Strings: first is the key matched against selectedOption, second
     * is the chip label.
     */
    public final List options;
    /**
     * Holds the key of the chosen option; a chip's callback writes its key here.
     */
    public final M.a0_2 selectedOption;
    public final M.a0_2 secondaryText;
    public final M.a0_2 tertiaryText;
    public final M.a0_2 notesText;
    /**
     * Holds the List passed to ShowPhotoPicker; the photos-change ActionHandler (code 16 or 24)
     * writes back into it.
     */
    public final M.a0_2 photos;

    public PhotoScreenContent(C2.c_2 onPhotoClick, c.f_2 photoPicker, M.a0_2 primaryText, List options, M.a0_2 selectedOption, M.a0_2 secondaryText, M.a0_2 tertiaryText, M.a0_2 notesText, M.a0_2 photos, int kind) {
        this.kind = kind;
        this.onPhotoClick = onPhotoClick;
        this.photoPicker = photoPicker;
        this.primaryText = primaryText;
        this.options = options;
        this.selectedOption = selectedOption;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.notesText = notesText;
        this.photos = photos;
    }

    /**
     * Reads every state holder's current value on each drawing pass, so a value written by a
     * callback is shown the next time g runs.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        c.f_2 picker = photoPicker;
        M.a0_2 photos = this.photos;
        M.a0_2 notesText = this.notesText;
        M.a0_2 tertiaryText = this.tertiaryText;
        M.a0_2 secondaryText = this.secondaryText;
        M.a0_2 selectedOption = this.selectedOption;
        List options = this.options;
        // Sentinel compared with the value returned by G(); a match means no callback is stored
        // yet for that slot.
        M.U_2 empty = M.l_2.a;
        M.a0_2 primaryText = this.primaryText;
        Y.n_2 modifier = Y.n_2.a;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Only the low two bits matter: a flag value of 2 or 6 with x() true calls L() and
                // draws nothing, while 0, 1 or 3 always draws the form.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t.b_2 top = t.k_2.a;
                    // Children of this node are spaced 8 apart; the chip node below uses 6.
                    t.u_2 columnPolicy = t.s_2.a(new t.h_2(8), Y.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.T(setLocals, composer, columnLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key-hash setter is called only on the creation path or when G() differs
                    // from the captured hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.T(setModifier, composer, columnModifier);
                    String primaryValue = (String) primaryText.getValue();
                    composer.Q(1934951684);
                    Object primaryChange = composer.G();
                    // Created only when the slot holds the sentinel, with no input check, so the
                    // handler built on the first pass is reused afterwards.
                    if (primaryChange == empty) {
                        primaryChange = new ActionHandler(primaryText, 12);
                        composer.a0(primaryChange);
                    }
                    C2.c_2 onPrimaryChange = (C2.c_2) primaryChange;
                    composer.p(false);
                    // The primary, secondary and tertiary fields pass true in the position where
                    // the notes field passes false.
                    v1_2.a(primaryValue, onPrimaryChange, null, false, false, null, PageComposables.pageLambdaJ, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    t.i0_2 rowPolicy = t.h0_2.b(new t.h_2(6), Y.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    M.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.T(setModifier, composer, rowModifier);
                    // one chip per (key, label) option
                    composer.Q(1726849054);
                    // An empty options list draws no chips. Every element must be a Pair whose first
                    // and second are Strings, or the casts throw ClassCastException.
                    for (Pair option : (List<Pair>) options) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Intrinsics.areEqual tolerates null, so an empty selection matches no
                        // non-null key. Example: selected "a" with options ("a","A"),("b","B")
                        // marks only the first chip.
                        boolean selected = Intrinsics.areEqual((String) selectedOption.getValue(), key);
                        composer.Q(-834032247);
                        // The select callback captures the key, so it is rebuilt whenever f
                        // reports that this chip's key changed.
                        boolean keyChanged = composer.f(key);
                        Object selectCallback = composer.G();
                        if (keyChanged || selectCallback == empty) {
                            selectCallback = new ValueSetter(key, selectedOption, 0);
                            composer.a0(selectCallback);
                        }
                        C2.a_2 onSelect = (C2.a_2) selectCallback;
                        composer.p(false);
                        // Each chip receives its selected flag, the ValueSetter action and a Label
                        // built from its text with 4.
                        J.e0_2.c(selected, onSelect, U.f_2.b(1624872085, new components.Label(label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    String secondaryValue = (String) secondaryText.getValue();
                    composer.Q(1934971907);
                    Object secondaryChange = composer.G();
                    if (secondaryChange == empty) {
                        secondaryChange = new ActionHandler(secondaryText, 13);
                        composer.a0(secondaryChange);
                    }
                    C2.c_2 onSecondaryChange = (C2.c_2) secondaryChange;
                    composer.p(false);
                    // Unlike the other fields, the secondary field passes two lambdas, pageLambdaK
                    // and pageLambdaL.
                    v1_2.a(secondaryValue, onSecondaryChange, null, false, false, null, PageComposables.pageLambdaK, PageComposables.pageLambdaL, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257340);
                    String tertiaryValue = (String) tertiaryText.getValue();
                    composer.Q(1934979111);
                    Object tertiaryChange = composer.G();
                    if (tertiaryChange == empty) {
                        tertiaryChange = new ActionHandler(tertiaryText, 14);
                        composer.a0(tertiaryChange);
                    }
                    C2.c_2 onTertiaryChange = (C2.c_2) tertiaryChange;
                    composer.p(false);
                    v1_2.a(tertiaryValue, onTertiaryChange, null, false, false, null, PageComposables.pageLambdaM, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    String notesValue = (String) notesText.getValue();
                    composer.Q(1934985258);
                    Object notesChange = composer.G();
                    if (notesChange == empty) {
                        notesChange = new ActionHandler(notesText, 15);
                        composer.a0(notesChange);
                    }
                    C2.c_2 onNotesChange = (C2.c_2) notesChange;
                    composer.p(false);
                    v1_2.a(notesValue, onNotesChange, null, false, false, null, PageComposables.pageLambdaN, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                    F0.L_2 photoTextStyle = ((D2_2) composer.k(E2_2.a)).n;
                    // The heading uses sectionTitleColor and the typography entry n read from
                    // E2_2.a.
                    v2_2.b("照片", null, RelationScreensKt.sectionTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, photoTextStyle, composer, 390, 0, 65530);
                    List photoList = (List) photos.getValue();
                    // Passed as the thumbnail size to ShowPhotoPicker; both variants use 56.
                    float thumbnailSize = 56;
                    composer.Q(1934996919);
                    // The add-photo action is rebuilt whenever h reports that the picker changed,
                    // unlike the text-field handlers that are built once.
                    boolean pickerChanged = composer.h(picker);
                    Object addCallback = composer.G();
                    if (pickerChanged || addCallback == empty) {
                        addCallback = new PickerLauncher(picker, 1);
                        composer.a0(addCallback);
                    }
                    C2.a_2 onAddPhoto = (C2.a_2) addCallback;
                    // The value returned by A.i0_2.d is handled like a G() read: it is compared
                    // with the sentinel and replaced by a new ActionHandler over photos.
                    Object photosCallback = A.i0_2.d(composer, false, 1934999050);
                    if (photosCallback == empty) {
                        photosCallback = new ActionHandler(photos, 16);
                        composer.a0(photosCallback);
                    }
                    C2.c_2 onPhotosChange = (C2.c_2) photosCallback;
                    composer.p(false);
                    // The photos list, the click handler from the constructor, the size, the add
                    // action and the change handler are passed in that order.
                    PhotoGrid.ShowPhotoPicker(photoList, this.onPhotoClick, thumbnailSize, onAddPhoto, onPhotosChange, composer, 24960);
                    composer.p(true);
                }
                return unit;
            }
            // Same field sequence as kind 0, with a chip layout delegated to FlowRowContent and
            // different hint lambdas and handler codes.
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t.b_2 top = t.k_2.a;
                    // One spacing value serves both the column gaps and the corner argument of
                    // every field shape, so changing it changes both.
                    float spacing = 8;
                    t.u_2 columnPolicy = t.s_2.a(new t.h_2(spacing), Y.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(w0.j_2.f, composer, columnPolicy);
                    M.d_2.T(w0.j_2.e, composer, columnLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, columnModifier);
                    String primaryValue = (String) primaryText.getValue();
                    // Each field in this variant gets its own modifier built with 1.0f and a shape
                    // built from the shared spacing.
                    Y.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.d_2 primaryShape = z.e_2.a(spacing);
                    composer.Q(1935564484);
                    Object primaryChange = composer.G();
                    if (primaryChange == empty) {
                        primaryChange = new ActionHandler(primaryText, 20);
                        composer.a0(primaryChange);
                    }
                    C2.c_2 onPrimaryChange = (C2.c_2) primaryChange;
                    composer.p(false);
                    v1_2.a(primaryValue, onPrimaryChange, primaryModifier, false, false, null, ComposableSingletons.progressLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, primaryShape, null, composer, 1573296, 12582912, 0, 6160312);
                    // Chips are drawn by FlowRowContent with kind 0 over the same selectedOption
                    // and options, spaced 6 like the inline chip node of kind 0.
                    t.H.a(null, new t.h_2(6), null, 0, 0, null, U.f_2.b(1085083531, new FlowRowContent(0, selectedOption, options), composer), composer, 1572912);
                    String secondaryValue = (String) secondaryText.getValue();
                    Y.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.d_2 secondaryShape = z.e_2.a(spacing);
                    composer.Q(1935581864);
                    Object secondaryChange = composer.G();
                    if (secondaryChange == empty) {
                        secondaryChange = new ActionHandler(secondaryText, 21);
                        composer.a0(secondaryChange);
                    }
                    C2.c_2 onSecondaryChange = (C2.c_2) secondaryChange;
                    composer.p(false);
                    // As in kind 0, only the secondary field passes two lambdas, here avatarLambda
                    // and dateHintLambda.
                    v1_2.a(secondaryValue, onSecondaryChange, secondaryModifier, false, false, null, ComposableSingletons.avatarLambda, ComposableSingletons.dateHintLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, secondaryShape, null, composer, 14156208, 12582912, 0, 6160184);
                    String tertiaryValue = (String) tertiaryText.getValue();
                    Y.q_2 tertiaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.d_2 tertiaryShape = z.e_2.a(spacing);
                    composer.Q(1935589511);
                    Object tertiaryChange = composer.G();
                    if (tertiaryChange == empty) {
                        tertiaryChange = new ActionHandler(tertiaryText, 22);
                        composer.a0(tertiaryChange);
                    }
                    C2.c_2 onTertiaryChange = (C2.c_2) tertiaryChange;
                    composer.p(false);
                    v1_2.a(tertiaryValue, onTertiaryChange, tertiaryModifier, false, false, null, ComposableSingletons.placeHintLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, tertiaryShape, null, composer, 1573296, 12582912, 0, 6160312);
                    String notesValue = (String) notesText.getValue();
                    Y.q_2 notesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.d_2 notesShape = z.e_2.a(spacing);
                    composer.Q(1935596010);
                    Object notesChange = composer.G();
                    if (notesChange == empty) {
                        notesChange = new ActionHandler(notesText, 23);
                        composer.a0(notesChange);
                    }
                    C2.c_2 onNotesChange = (C2.c_2) notesChange;
                    composer.p(false);
                    // The notes field differs from the others by passing false where they pass
                    // true, and 2 where they pass 0.
                    v1_2.a(notesValue, onNotesChange, notesModifier, false, false, null, ComposableSingletons.descriptionHintLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, notesShape, null, composer, 1573296, 805306368, 0, 5767096);
                    F0.L_2 photoTextStyle = ((D2_2) composer.k(E2_2.a)).n;
                    v2_2.b("照片", null, RelationScreensKt.sectionTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, photoTextStyle, composer, 390, 0, 65530);
                    List photoList = (List) photos.getValue();
                    float thumbnailSize = 56;
                    composer.Q(1935609143);
                    boolean pickerChanged = composer.h(picker);
                    Object addCallback = composer.G();
                    if (pickerChanged || addCallback == empty) {
                        // Code 3 distinguishes this launcher from the code-1 launcher used by kind
                        // 0 over the same picker.
                        addCallback = new PickerLauncher(picker, 3);
                        composer.a0(addCallback);
                    }
                    C2.a_2 onAddPhoto = (C2.a_2) addCallback;
                    Object photosCallback = A.i0_2.d(composer, false, 1935611274);
                    if (photosCallback == empty) {
                        photosCallback = new ActionHandler(photos, 24);
                        composer.a0(photosCallback);
                    }
                    C2.c_2 onPhotosChange = (C2.c_2) photosCallback;
                    composer.p(false);
                    // Same call as kind 0; only the cached callbacks feeding it come from
                    // different codes.
                    PhotoGrid.ShowPhotoPicker(photoList, this.onPhotoClick, thumbnailSize, onAddPhoto, onPhotosChange, composer, 24960);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
