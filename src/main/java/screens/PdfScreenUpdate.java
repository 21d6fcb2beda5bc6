/*
 * Holds the arguments of one MiscUtils.PdfScreen call, so that g can run that call again with the
 * same onBack and viewModel and whatever composer it is handed, and then return Unit.
 */
package screens;

import kotlin.Unit;

/** Restart lambda of MiscUtils.PdfScreen (kind 2). */
public final class PdfScreenUpdate implements C2.e_2 {
    public final C2.a_2 onBack;
    public final app.family2.CalendarViewModel viewModel;
    public final int changed;
    public final int kind;

    public PdfScreenUpdate(C2.a_2 onBack, app.family2.CalendarViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before M.d_2.X turns them into
        // PdfScreen's last argument; g does not read its second argument.
        app.viewer.MiscUtils.PdfScreen(onBack, viewModel, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
