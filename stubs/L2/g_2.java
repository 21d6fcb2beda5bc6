// Stand-in for kotlin.text's ScreenFloatValueRegEx under its minified name: a is the pattern of a
// decimal or exponent number that toDoubleOrNull accepts. The stdlib keeps its own private (and
// newer ones have none), so this one stays.
package L2;

import kotlin.text.Regex;

public final class g_2 {
    public static final Regex a = new Regex("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    private g_2() {
    }
}
