// Stand-in for androidx.compose.runtime.MutableState under the (misleading) name
// compose.RelationRecord; M.a0_2 (the state that does the work) implements it.
package compose;

public interface RelationRecord extends runtime.MutableState {
}
