// Stand-in for CompositionLocalMap under a made-up name; M.l0_2 implements it.
package app.runtime;

public interface CompositionLocalMap {
}
