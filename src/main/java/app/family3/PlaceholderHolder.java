/*
 * dispose has an empty body, so calling it any number of times has no effect.
 */
package app.family3;

/** The detail page's resume effect result (onPauseOrDispose): nothing to undo on pause. */
public final class PlaceholderHolder implements m1.e_2 {
    @Override
    public void dispose() {
    }
}
