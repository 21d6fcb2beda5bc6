// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its minified
// name: a MutableState holding a Float, so reads and writes recompose as M.a0_2's do; g = floatValue.
package M;

public class d0_2 extends a0_2 implements androidx.compose.runtime.MutableFloatState {
    public d0_2(float value) {
        // Keeps a boxed Float, unlike Compose's unboxed float record.
        super(value, U_2.i);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public float g() {
        return getFloatValue();
    }
}
