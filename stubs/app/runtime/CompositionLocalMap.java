// Stand-in for CompositionLocalMap under a made-up name; wraps M.l0_2.
package app.runtime;

public final class CompositionLocalMap {
    public final M.l0_2 map;

    public CompositionLocalMap(M.l0_2 map) {
        this.map = map;
    }
}
