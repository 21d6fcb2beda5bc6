// Stand-in for androidx.navigation.NamedNavArgumentKt under its minified name:
// A = navArgument(name, builder).
package T;

public final class c_2 {
    private c_2() {
    }

    public static q1.e_2 A(String name, C2.c_2 builder) {
        q1.g_2 b = new q1.g_2();
        builder.h(b);
        return new q1.e_2(name, b.a);
    }
}
