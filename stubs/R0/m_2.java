// Stand-in for androidx.compose.ui.unit.TextUnit under its minified name: c = getValue (the sp value
// of a TextUnit as o0.c_2 packs it).
package R0;

public final class m_2 {
    private m_2() {
    }

    public static float c(long unit) {
        return o0.c_2.value(unit);
    }
}
