// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name, as built
// with only keyboardType given (defaults mask 123 leaves bit 2, keyboardType, set by the caller;
// 1 = Text). The headless text field keeps no keyboard, so it is only carried.
package A;

public final class u0_2 {
    public final int keyboardType;

    public u0_2(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }
}
