/*
 * Extends RelationScreensKt, so stable, cardColor, dividerColor, LabeledTextField and SectionTitle
 * resolve to that class's members. The three constants are copied from them when the class loads.
 */
package app.family3;

/**
 * The person form's field helpers under the name ProfileFormItems and RelationDialogContent2 call
 * them by: FormField is RelationScreensKt.LabeledTextField (label, value, modifier, placeholder,
 * keyboard type, onChange), sectionTitle is SectionTitle, and the colours are the form's own.
 */
public abstract class PhotoScreenKt extends RelationScreensKt {
    public static final int fieldStyle = stable;
    public static final long accentColor = cardColor;
    public static final long hintTextColor = dividerColor;

    public static final void FormField(String label, String value, Y.q_2 modifier, String placeholder, int keyboardType, C2.c_2 onChange, M.p_2 $composer, int $changed, int $default) {
        // Every argument, including $changed and $default, is passed through unchanged, so callers
        // must supply the flags that LabeledTextField expects.
        LabeledTextField(label, value, modifier, placeholder, keyboardType, onChange, $composer, $changed, $default);
    }

    public static final void sectionTitle(String title, M.p_2 $composer, int $changed) {
        SectionTitle(title, $composer, $changed);
    }
}
