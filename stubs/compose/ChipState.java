// Stand-in for androidx.compose.runtime.State (a derived state) under the name compose.ChipState;
// the derived state of runtime.ComposeRuntime.derivedStateOf implements it.
package compose;

public interface ChipState extends runtime.State {
}
