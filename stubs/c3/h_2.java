// Stand-in for androidx.navigation.NavArgument.Builder under its minified name: a = nullable,
// b = defaultValuePresent, c = type, d = defaultValue.
package c3;

public final class h_2 {
    public boolean a;
    public boolean b;
    public q1.Q_2 c;
    /**
     * Unlike NavArgument.Builder's setDefaultValue, writing d here does not set b, and there is no
     * build.
     */
    public Object d;
}
