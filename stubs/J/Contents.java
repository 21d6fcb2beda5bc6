// Helper of the material stand-ins: runs a content lambda handed in under any of its names
// (U.a_2, C2.e_2 / C2.f_2, a Kotlin Function2 / Function3) on the composer.
package J;

public final class Contents {
    private Contents() {
    }

    /** content(scope, composer, 6) for a scoped content (RowScope, ColumnScope …), else content(composer, 0). */
    @SuppressWarnings("unchecked")
    public static void scoped(Object content, Object scope, M.p_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** content(composer, 0) for an unscoped content, else content(scope, composer, 6). */
    @SuppressWarnings("unchecked")
    public static void plain(Object content, Object scope, M.p_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
        }
    }

    /** the modifier as the node keeps it */
    public static Y.q_2 modifier(Object modifier) {
        return modifier instanceof Y.q_2 ? (Y.q_2) modifier : null;
    }

    /** an onClick under any of its names */
    public static C2.a_2 action(Object onClick) {
        if (onClick == null || onClick instanceof C2.a_2) {
            return (C2.a_2) onClick;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) onClick;
        return f::invoke;
    }

    /** an onValueChange under any of its names */
    @SuppressWarnings("unchecked")
    public static C2.c_2 change(Object onValueChange) {
        if (onValueChange == null || onValueChange instanceof C2.c_2) {
            return (C2.c_2) onValueChange;
        }
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        return f::invoke;
    }

    /** a content lambda (composer, changed) under any of its names, null stays null */
    @SuppressWarnings("unchecked")
    public static C2.e_2 slot(Object content) {
        if (content == null || content instanceof C2.e_2) {
            return (C2.e_2) content;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        return f::invoke;
    }

    /** OutlinedTextField under any name of its parameters, handing on to J.v1_2.a. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        v1_2.a(value == null ? null : value.toString(), change(onValueChange), modifier(modifier), enabled, readOnly,
                textStyle, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix),
                slot(suffix), slot(supportingText), isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, (M.p_2) composer, changed, changed1,
                changed2, defaults);
    }
}
