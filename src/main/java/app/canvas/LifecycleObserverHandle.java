/*
 * A disposable handle whose dispose() does nothing.
 */
package app.canvas;

/** What the tree's resume effect gives back: nothing to undo when the screen pauses or leaves. */
public final class LifecycleObserverHandle implements m1.e_2 {
    @Override
    public void dispose() {
    }
}
