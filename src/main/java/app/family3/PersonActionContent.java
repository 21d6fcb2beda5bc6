/*
 * Draws one small, fixed piece of Compose UI per instance, chosen by an integer index: a text
 * label, or an action icon with optional text, size and tint. The static block creates one
 * instance for each index from 0 to 29, and the alias fields at the end point back at some of
 * them. When invoked with a Composer and a changed-flags number, the index selects a switch
 * branch. That branch either skips the group or makes one AppText.text or ActionButton.show call.
 * The instances hold no mutable state; the only shared state touched is the lazily built clear
 * icon in ComposeIconCache.
 */
package app.family3;

import C2.ComposableFunction;
import F2.MemberActions;
import J.ActionButton;
import J.AppText;
import J.ColorScheme;
import J.LocalColors;
import M.Composer;
import M.PathBuilder;
import Y.Dimens;
import a.ComposeIconCache;
import f0.ColorPalette;
import f0.SolidColorBrush;
import k3.AppBarActions;
import k3.AppMenuActions;
import l0.ImageVector;
import l0.ImageVectorBuilder;
import l0.ImageVectorDefaults;
import o0.FormActions;
import kotlin.Unit;

/**
 * Every instance is immutable once built, so the same singleton can be handed to any number of
 * composition sites and invoked repeatedly.
 */
public final class PersonActionContent implements ComposableFunction {
    /**
     * The field name does not decide what is drawn; only the index passed to the constructor in
     * the static block does, so renaming or reordering these declarations changes nothing on
     * screen.
     */
    public static final PersonActionContent AddLifeEventDialog;
    public static final PersonActionContent AddMemberButton;
    public static final PersonActionContent AddRelationDialog;
    public static final PersonActionContent ClearButton;
    public static final PersonActionContent DateField;
    public static final PersonActionContent DateHintField;
    public static final PersonActionContent DefaultPlaceholder;
    public static final PersonActionContent DeleteButton;
    public static final PersonActionContent DeleteIrreversibleDialog;
    public static final PersonActionContent DeleteMemberButton;
    public static final PersonActionContent DeleteMemberDialog;
    public static final PersonActionContent DeletePhotoDialog;
    public static final PersonActionContent DeleteRelationButton;
    public static final PersonActionContent DeleteRelationLabel;
    public static final PersonActionContent DescriptionField;
    public static final PersonActionContent DescriptionLabel;
    public static final PersonActionContent EditButton;
    public static final PersonActionContent EditButtonWithIcon;
    public static final PersonActionContent EmptyState;
    public static final PersonActionContent MemberDialog;
    public static final PersonActionContent MemberListAction;
    public static final PersonActionContent PlaceField;
    public static final PersonActionContent PlaceLabel;
    public static final PersonActionContent RefreshButton;
    public static final PersonActionContent RelationLookupButton;
    public static final PersonActionContent RelationTypeLabel;
    public static final PersonActionContent RemoveRelationButton;
    public static final PersonActionContent SearchMemberDialog;
    public static final PersonActionContent TitleField;
    public static final PersonActionContent TitleLabel;
    /**
     * Selects the switch branch in invoke; 0 to 28 each have their own case, and 29 or any other
     * value falls to the default branch.
     */
    public final int index;

    static {
        // Each index from 0 to 29 is assigned exactly once here, so each branch of invoke has
        // exactly one named instance; for example DeleteButton gets 0 and so draws case 0.
        DeleteButton = new PersonActionContent(0);
        DeletePhotoDialog = new PersonActionContent(1);
        DeleteIrreversibleDialog = new PersonActionContent(2);
        MemberDialog = new PersonActionContent(3);
        RefreshButton = new PersonActionContent(4);
        AddMemberButton = new PersonActionContent(5);
        SearchMemberDialog = new PersonActionContent(6);
        MemberListAction = new PersonActionContent(7);
        ClearButton = new PersonActionContent(8);
        RelationLookupButton = new PersonActionContent(9);
        TitleField = new PersonActionContent(10);
        DateField = new PersonActionContent(11);
        DateHintField = new PersonActionContent(12);
        PlaceField = new PersonActionContent(13);
        DescriptionField = new PersonActionContent(14);
        AddRelationDialog = new PersonActionContent(15);
        DeleteRelationButton = new PersonActionContent(16);
        EditButtonWithIcon = new PersonActionContent(17);
        EditButton = new PersonActionContent(18);
        RemoveRelationButton = new PersonActionContent(19);
        DeleteRelationLabel = new PersonActionContent(20);
        DeleteMemberButton = new PersonActionContent(21);
        DeleteMemberDialog = new PersonActionContent(22);
        EmptyState = new PersonActionContent(23);
        AddLifeEventDialog = new PersonActionContent(24);
        RelationTypeLabel = new PersonActionContent(25);
        TitleLabel = new PersonActionContent(26);
        DescriptionLabel = new PersonActionContent(27);
        PlaceLabel = new PersonActionContent(28);
        DefaultPlaceholder = new PersonActionContent(29);
    }

    /**
     * Accepts any int without checking; an index outside 0 to 28, such as 29 or -1, draws whatever
     * the default branch draws.
     */
    public PersonActionContent(int i) {
        this.index = i;
    }

    // Each index renders one fixed piece of UI; the group is skipped when nothing changed.
    @Override // C2.ComposableFunction
    public final Object invoke(Object composerObject, Object changed) {
        // The arguments arrive as Object, so a caller passing anything other than a Composer and a
        // Number gets a ClassCastException here.
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        // Only used as the first argument to c_2.j in the branches that pass a size-like third
        // argument to ActionButton.show.
        Dimens dimens = Dimens.DEFAULT;
        // Every branch returns this Unit, whether it drew something, drew nothing, or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The branch draws unless both the low two bits of the changed flags equal 2 and
                // the composer reports skipping; e.g. changed 6 gives 6 & 3 = 2, so a skipping
                // composer jumps ahead, while changed 0 gives 0 and always draws.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ImageVector imageVectorDeleteIcon = ComposeIconCache.deleteIcon();
                    // The error colour is copied with alpha 0.9, so the icon is slightly
                    // translucent rather than a full-strength tint.
                    long tintColor = ColorPalette.copyAlpha(0.9f, ColorPalette.error);
                    ActionButton.show(imageVectorDeleteIcon, "\u5220\u9664", androidx.compose.foundation.layout.c_2.j(dimens, 16), tintColor, composer, 3504, 0);
                    return unit;
                }
                // Skipping must still advance the composer past this group, otherwise the
                // composer's position would no longer match the UI it recorded for this group.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Only the string and the composer are set; every other styling argument is
                    // passed as null, zero or false.
                    AppText.text("\u5220\u9664\u7167\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u5220\u9664\u8fd9\u5f20\u7167\u7247\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 3:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u6210\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 4:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Passes null and 0L for the third and fourth arguments, unlike cases 0 and
                    // 16, which give a c_2.j value and an explicit tint.
                    ActionButton.show(AppBarActions.refreshIcon(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 5:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ActionButton.show(MemberActions.addMemberIcon(), "\u6dfb\u52a0\u6210\u5458", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 6:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u641c\u7d22\u6210\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 7:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The second argument is null here, whereas case 9 passes a string with the
                    // same search icon.
                    ActionButton.show(AppMenuActions.searchIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 8:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The clear icon is built at most once per cached value: a null cache builds
                    // it below, and every later invocation reuses the stored vector.
                    ImageVector imageVector = ComposeIconCache.clearIcon;
                    if (imageVector == null) {
                        // The name "Filled.Clear" is just the label given to the built vector; the
                        // shape comes only from the path points below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", false);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        // The path is filled with the ColorPalette.surface colour through a solid
                        // brush.
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.surface);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Twelve points trace two diagonal bars that cross at (12, 12), symmetric
                        // about that centre; e.g. the edge from (17.59, 5) to (12, 10.59) mirrors
                        // the one from (6.41, 5) to (12, 10.59).
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        // Closing joins (13.41, 12) back to the start (19, 6.41), completing the
                        // outline before it is added as one filled path.
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        // Storing the vector is what makes later invocations skip the whole build
                        // block above.
                        ComposeIconCache.clearIcon = imageVector;
                    }
                    ActionButton.show(imageVector, "\u6e05\u9664", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 9:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ActionButton.show(AppMenuActions.searchIcon(), "\u67e5\u5173\u7cfb", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 10:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Shows the same string as case 28, so two differently named instances draw
                    // identical text.
                    AppText.text("\u6807\u9898 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 11:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Identical to the default branch, so index 11 and index 29 render the same
                    // label.
                    AppText.text("\u65e5\u671f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 12:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u5982 1990-01-01", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 13:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u5730\u70b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 14:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u63cf\u8ff0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 15:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Same string as case 24.
                    AppText.text("\u6dfb\u52a0\u5173\u7cfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 16:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ImageVector imageVectorDeleteIcon2 = ComposeIconCache.deleteIcon();
                    long tintColor2 = ColorPalette.copyAlpha(0.9f, ColorPalette.error);
                    // Same icon and tint as case 0; the only difference is the value 18 passed to
                    // c_2.j instead of 16.
                    ActionButton.show(imageVectorDeleteIcon2, "\u5220\u9664", androidx.compose.foundation.layout.c_2.j(dimens, 18), tintColor2, composer, 3504, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 17:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ActionButton.show(FormActions.editIcon(), "\u7f16\u8f91", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 18:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ImageVector imageVectorActionIcon = AppBarActions.actionIcon();
                    // The tint is read from the current theme's onSurfaceVariant at alpha 0.5, so
                    // it follows whatever ColorScheme the LocalColors local provides at this
                    // point.
                    long tintColor3 = ColorPalette.copyAlpha(0.5f, ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant);
                    ActionButton.show(imageVectorActionIcon, "\u89e3\u9664\u5173\u7cfb", androidx.compose.foundation.layout.c_2.j(dimens, 14), tintColor3, composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 19:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ImageVector imageVectorEditIcon = FormActions.editIcon();
                    // Unlike the theme-based tints, this uses a fixed
                    // ComparatorAdapter.PrimaryColorAlpha value at alpha 0.8, so it does not
                    // change with LocalColors.
                    long tintColor4 = ColorPalette.copyAlpha(0.8f, ComparatorAdapter.PrimaryColorAlpha);
                    ActionButton.show(imageVectorEditIcon, "\u7f16\u8f91", androidx.compose.foundation.layout.c_2.j(dimens, 14), tintColor4, composer, 3504, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 20:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ImageVector imageVectorActionIcon2 = AppBarActions.actionIcon();
                    long tintColor5 = ColorPalette.copyAlpha(0.5f, ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant);
                    ActionButton.show(imageVectorActionIcon2, "\u5220\u9664", androidx.compose.foundation.layout.c_2.j(dimens, 14), tintColor5, composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 21:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ActionButton.show(FormActions.deleteIcon(), "\u5220\u9664", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 22:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u5220\u9664\u6210\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 23:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Index 23 draws nothing at all; it only returns, but still calls
                    // skipToGroupEnd when the skip condition holds.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 24:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u6dfb\u52a0\u5173\u7cfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 25:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ImageVector imageVectorActionIcon3 = AppBarActions.actionIcon();
                    // Same icon as cases 18 and 20, but tinted from the theme's outline colour at
                    // alpha 0.6 and with no string.
                    long tintColor6 = ColorPalette.copyAlpha(0.6f, ((ColorScheme) composer.consume(LocalColors.current)).outline);
                    ActionButton.show(imageVectorActionIcon3, null, androidx.compose.foundation.layout.c_2.j(dimens, 14), tintColor6, composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 26:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Passes 0L as the tint, like the plain icon branches, but still gives a c_2.j
                    // size.
                    ActionButton.show(AppMenuActions.moreIcon(), null, androidx.compose.foundation.layout.c_2.j(dimens, 16), 0L, composer, 432, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 27:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u6dfb\u52a0\u4eba\u751f\u5927\u4e8b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 28:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u6807\u9898 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                // Reached by index 29 (DefaultPlaceholder) and by any index no case matches.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AppText.text("\u65e5\u671f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }

    // Names the singleton holders (ComposableSingletons, PageComposables, RelationComposables,
    // RelationComposableCache) read; each is one of the instances above, picked by what it shows
    // where it is used.
    public static final PersonActionContent DETAIL = RelationTypeLabel;
    public static final PersonActionContent DIALOG = DescriptionLabel;
    public static final PersonActionContent MENU = EmptyState;
    public static final PersonActionContent TOOLTIP = AddRelationDialog;
    public static final PersonActionContent SLIDER = DeleteMemberButton;
    public static final PersonActionContent PROGRESS = PlaceLabel;
    public static final PersonActionContent AVATAR = DefaultPlaceholder;
    public static final PersonActionContent pageContentA = RelationLookupButton;
    public static final PersonActionContent pageContentB = RemoveRelationButton;
    public static final PersonActionContent pageContentC = DeleteRelationLabel;
    public static final PersonActionContent pageContentG = DeleteMemberDialog;
    public static final PersonActionContent pageContentJ = TitleField;
    public static final PersonActionContent pageContentK = DateField;
    public static final PersonActionContent pageContentL = DateHintField;
    public static final PersonActionContent pageContentM = PlaceField;
    public static final PersonActionContent pageContentN = DescriptionField;
    public static final PersonActionContent pageContentQ = AddLifeEventDialog;
    public static final PersonActionContent pageContentS = DeleteButton;
    public static final PersonActionContent pageContentU = EditButton;
    public static final PersonActionContent pageContentW = EditButtonWithIcon;
    public static final PersonActionContent pageContentX = DeleteRelationButton;
    public static final PersonActionContent relationContentA = MemberDialog;
    public static final PersonActionContent relationContentB = RefreshButton;
    public static final PersonActionContent relationContentC = AddMemberButton;
    public static final PersonActionContent relationContentE = SearchMemberDialog;
    public static final PersonActionContent relationContentF = MemberListAction;
    public static final PersonActionContent relationContentG = TitleLabel;
    public static final PersonActionContent FIRST_CONTENT = ClearButton;
    public static final PersonActionContent SECOND_CONTENT = DeletePhotoDialog;
    public static final PersonActionContent THIRD_CONTENT = DeleteIrreversibleDialog;
}
