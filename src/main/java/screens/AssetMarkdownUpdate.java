/*
 * g casts its first argument to M.p_2 and calls AssetMarkdownScreen again with the stored title,
 * path and callback, returning Unit.
 */
package screens;

import kotlin.Unit;

/** Restart lambda of MiscUtils.AssetMarkdownScreen (kind 0). */
public final class AssetMarkdownUpdate implements C2.e_2 {
    public final String title;
    public final String path;
    public final C2.a_2 onBack;
    public final int changed;
    public final int kind;

    public AssetMarkdownUpdate(String title, String path, C2.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.path = path;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before the value goes to M.d_2.X; e.g. changed 6 becomes 7.
        app.viewer.MiscUtils.AssetMarkdownScreen(title, path, onBack, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
