// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState: an
// interface that M.a0_2 (the state that does the work) implements.
package app.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
