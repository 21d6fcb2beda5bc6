// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal;
// M.U0_2 (the local that does the work) implements it.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
