// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.runtime.MutableFloatState:
// an interface that M.d0_2 (the state that does the work) implements.
package app.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
