/*
 * Creates twenty-five StoredLambda holders once, when the class initializes. Each holder pairs a
 * fixed int key with one shared content singleton from RelationDialogContent2, PersonActionContent
 * or PlaceholderLambda, and passes the flag false. Callers read the public static fields directly,
 * and no instance of the class is ever made. The field names do not match the content each holder
 * gets, so read the assignment to see what a field renders. For example, emptyStateLambda wraps
 * RelationDialogContent2.BASIC_INFO_TITLE.
 */
package app.family3;

import lambdas.StoredLambda;

/**
 * Declared abstract and holds only static members, so it works as a holder that is never
 * instantiated.
 */
public abstract class ComposableSingletons {
    /**
     * Every field is final and assigned exactly once in the static block below. A new field needs
     * its assignment there, or the class will not compile.
     */
    public static final StoredLambda emptyStateLambda;
    public static final StoredLambda detailLambda;
    public static final StoredLambda iconLambda;
    public static final StoredLambda listItemLambda;
    public static final StoredLambda rowLambda;
    public static final StoredLambda chipLambda;
    public static final StoredLambda badgeLambda;
    public static final StoredLambda footerLambda;
    public static final StoredLambda tintedIconLambda;
    public static final StoredLambda titleLambda;
    public static final StoredLambda subtitleLambda;
    public static final StoredLambda captionLambda;
    public static final StoredLambda buttonLambda;
    public static final StoredLambda dialogLambda;
    public static final StoredLambda sheetLambda;
    public static final StoredLambda menuLambda;
    public static final StoredLambda tooltipLambda;
    public static final StoredLambda dividerLambda;
    public static final StoredLambda switchLambda;
    public static final StoredLambda sliderLambda;
    public static final StoredLambda progressLambda;
    public static final StoredLambda avatarLambda;
    public static final StoredLambda dateHintLambda;
    public static final StoredLambda placeHintLambda;
    public static final StoredLambda descriptionHintLambda;

    static {
        // Each key goes unchanged to StoredLambda as its first argument. No two holders in this
        // block share a key value.
        final int key = 1321437803;
        RelationDialogContent2 composable = RelationDialogContent2.BASIC_INFO_TITLE;
        emptyStateLambda = new StoredLambda(key, composable, false);
        final int key2 = 430377587;
        // PersonActionContent supplies seven holders in this block: DETAIL, DIALOG, MENU, TOOLTIP,
        // SLIDER, PROGRESS and AVATAR, each used once.
        PersonActionContent composableLambdaInstance = PersonActionContent.DETAIL;
        detailLambda = new StoredLambda(key2, composableLambdaInstance, false);
        final int key3 = -529615524;
        // iconLambda reuses the SMALL_ICON singleton (kind 3). It shares that object with any
        // other reference to PlaceholderLambda.SMALL_ICON.
        PlaceholderLambda composable2 = PlaceholderLambda.SMALL_ICON;
        iconLambda = new StoredLambda(key3, composable2, false);
        final int key4 = 467240518;
        // The local variable names alternate between two patterns that carry no meaning. Only the
        // constant on the right decides what the holder renders.
        RelationDialogContent2 composableLambdaInstance2 = RelationDialogContent2.DATE_INFO_TITLE;
        listItemLambda = new StoredLambda(key4, composableLambdaInstance2, false);
        final int key5 = -880401841;
        RelationDialogContent2 composable3 = RelationDialogContent2.GENERATION_INFO_TITLE;
        rowLambda = new StoredLambda(key5, composable3, false);
        final int key6 = -1946140649;
        RelationDialogContent2 composableLambdaInstance3 = RelationDialogContent2.OTHER_INFO_TITLE;
        chipLambda = new StoredLambda(key6, composableLambdaInstance3, false);
        final int key7 = -1051241298;
        RelationDialogContent2 composable4 = RelationDialogContent2.FAMILY_RELATIONS_TITLE;
        badgeLambda = new StoredLambda(key7, composable4, false);
        final int key8 = -1537255437;
        RelationDialogContent2 composableLambdaInstance4 = RelationDialogContent2.EMPTY_RELATIONS_ITEM;
        footerLambda = new StoredLambda(key8, composableLambdaInstance4, false);
        final int key9 = 6144403;
        // tintedIconLambda gets kind 4. That kind reads its tint from the current color scheme
        // each time it is composed, so the holder itself carries no color.
        PlaceholderLambda composable5 = PlaceholderLambda.TINTED_ICON;
        tintedIconLambda = new StoredLambda(key9, composable5, false);
        final int key10 = 7264229;
        RelationDialogContent2 composableLambdaInstance5 = RelationDialogContent2.ADD_RELATION_CONTENT;
        titleLambda = new StoredLambda(key10, composableLambdaInstance5, false);
        final int key11 = -2116980106;
        RelationDialogContent2 composable6 = RelationDialogContent2.LIFE_EVENTS_TITLE;
        subtitleLambda = new StoredLambda(key11, composable6, false);
        final int key12 = -1126559837;
        RelationDialogContent2 composableLambdaInstance6 = RelationDialogContent2.ADD_LIFE_EVENT_CONTENT;
        captionLambda = new StoredLambda(key12, composableLambdaInstance6, false);
        final int key13 = -45277853;
        RelationDialogContent2 composable7 = RelationDialogContent2.BOTTOM_SPACER;
        buttonLambda = new StoredLambda(key13, composable7, false);
        final int key14 = 232494566;
        PersonActionContent composableLambdaInstance7 = PersonActionContent.DIALOG;
        dialogLambda = new StoredLambda(key14, composableLambdaInstance7, false);
        final int key15 = 1614869285;
        RelationDialogContent2 composable8 = RelationDialogContent2.CANCEL_LABEL_3;
        sheetLambda = new StoredLambda(key15, composable8, false);
        final int key16 = 271576810;
        PersonActionContent composableLambdaInstance8 = PersonActionContent.MENU;
        menuLambda = new StoredLambda(key16, composableLambdaInstance8, false);
        final int key17 = 158396341;
        PersonActionContent composable9 = PersonActionContent.TOOLTIP;
        tooltipLambda = new StoredLambda(key17, composable9, false);
        final int key18 = -524716632;
        RelationDialogContent2 composableLambdaInstance9 = RelationDialogContent2.CLOSE_LABEL;
        dividerLambda = new StoredLambda(key18, composableLambdaInstance9, false);
        final int key19 = 1406409002;
        RelationDialogContent2 composable10 = RelationDialogContent2.ADD_LABEL_5;
        switchLambda = new StoredLambda(key19, composable10, false);
        final int key20 = 240385647;
        PersonActionContent composableLambdaInstance10 = PersonActionContent.SLIDER;
        sliderLambda = new StoredLambda(key20, composableLambdaInstance10, false);
        final int key21 = 854373056;
        PersonActionContent composableLambdaInstance11 = PersonActionContent.PROGRESS;
        progressLambda = new StoredLambda(key21, composableLambdaInstance11, false);
        final int key22 = -1623028233;
        PersonActionContent composable11 = PersonActionContent.AVATAR;
        avatarLambda = new StoredLambda(key22, composable11, false);
        final int key23 = -1759055530;
        // The last three holders wrap the text-hint kinds 0, 1 and 2 in that order: date, place,
        // description.
        PlaceholderLambda composableLambdaInstance12 = PlaceholderLambda.DATE_HINT;
        dateHintLambda = new StoredLambda(key23, composableLambdaInstance12, false);
        final int key24 = -696273480;
        PlaceholderLambda composable12 = PlaceholderLambda.PLACE_HINT;
        placeHintLambda = new StoredLambda(key24, composable12, false);
        final int key25 = 230481273;
        PlaceholderLambda composableLambdaInstance13 = PlaceholderLambda.DESCRIPTION_HINT;
        descriptionHintLambda = new StoredLambda(key25, composableLambdaInstance13, false);
    }
}
