// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name: a = the
// NavArgument.Builder it fills.
package q1;

public final class g_2 {
    public final c3.h_2 a = new c3.h_2();
}
