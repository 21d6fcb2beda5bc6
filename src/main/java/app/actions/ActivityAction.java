/*
 * Walks a Context down to the Activity it wraps and, for one kind of callback, finishes that
 * activity.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;

/**
 * Small callbacks on the activity behind a Context; kind 3 (不同意并退出 on the consent screen)
 * finishes it.
 */
public final class ActivityAction implements C2.a_2 {
    public final int kind;
    public final Context context;

    public ActivityAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context c = context;
        // Unwraps nested ContextWrapper layers, such as a themed wrapper around the activity,
        // until it reaches an Activity or a context that wraps nothing.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // If no Activity is found, or the kind is anything other than 3, the callback returns
        // without doing anything.
        if (kind == 3 && c instanceof Activity) {
            ((Activity) c).finish();
        }
        return Unit.INSTANCE;
    }
}
