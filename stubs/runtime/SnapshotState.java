// Stand-in for androidx.compose.runtime.MutableState under the name runtime.SnapshotState: an
// interface M.a0_2 (the state that does the work) implements.
package runtime;

public interface SnapshotState extends State {
}
