// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: an
// interface that M.a0_2 (the state that does the work) implements.
package runtime;

public interface MutableState extends SnapshotState, M.MutableState {
    void setValue(Object value);
}
