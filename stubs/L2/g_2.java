// Stand-in for kotlin.text's ScreenFloatValueRegEx under its minified name: a is the pattern of a
// decimal or exponent number that toDoubleOrNull accepts.
package L2;

public final class g_2 {
    public static final f_2 a = new f_2("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    private g_2() {
    }
}
