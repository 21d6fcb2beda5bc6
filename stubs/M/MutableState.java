// Stand-in for androidx.compose.runtime.MutableState under the name M.MutableState: an
// interface that M.a0_2 (the state that does the work) implements.
package M;

public interface MutableState extends T0_2 {
    void setValue(Object value);
}
