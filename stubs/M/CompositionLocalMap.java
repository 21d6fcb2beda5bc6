// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name M.CompositionLocalMap;
// M.l0_2 (the map that does the work) implements it.
package M;

public interface CompositionLocalMap {
}
