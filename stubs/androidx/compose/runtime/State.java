// Stand-in for androidx.compose.runtime.State<T> (value); androidx.compose.runtime.MutableState
// extends it, so M.a0_2 (the state that does the work) is one.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
