// Stand-in for kotlinx.coroutines.android.HandlerContext under a made-up app name
// (app.tasks.PageLayout): the main-thread dispatcher over an android Handler.
package app.tasks;

/**
 * Only holds the handler; unlike kotlinx.coroutines' HandlerContext, this stub is no dispatcher
 * and posts nothing.
 */
public final class PageLayout {
    public final android.os.Handler handler;

    public PageLayout(android.os.Handler handler) {
        this.handler = handler;
    }
}
