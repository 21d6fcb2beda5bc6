// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey;
// M.U0_2 (the local that does the work) implements it.
package runtime;

public interface CompositionLocalKey extends CompositionLocal {
}
