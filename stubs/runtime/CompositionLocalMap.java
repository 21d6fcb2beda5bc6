// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap;
// M.l0_2 (the map that does the work) implements it.
package runtime;

public interface CompositionLocalMap {
}
