/*
 * Disposable handle whose dispose removes its runnable from the owning page layout's handler, so a
 * callback still pending there does not run.
 */
package app.tasks;

import app.callback.Disposable;

public final class PendingCallback implements Disposable {
    public final Runnable callback;
    public final PageLayout owner;

    public PendingCallback(PageLayout pageLayout, Runnable runnable) {
        this.owner = pageLayout;
        this.callback = runnable;
    }

    @Override
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
