// Stand-in for androidx.compose.runtime.MutableState under the name state.StateHolder: an
// interface that M.a0_2 (the state that does the work) implements.
package state;

public interface StateHolder extends app.runtime.MutableState {
}
