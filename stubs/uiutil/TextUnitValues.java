// Stand-in for TextUnit.value under the name uiutil.TextUnitValues; o0.c_2.value reads the packed
// unit.
package uiutil;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long unit) {
        return o0.c_2.value(unit);
    }
}
