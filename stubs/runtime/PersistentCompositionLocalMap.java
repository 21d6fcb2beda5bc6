// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name;
// M.l0_2 (the map that does the work) implements it.
package runtime;

public interface PersistentCompositionLocalMap {
}
