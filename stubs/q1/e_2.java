// Stand-in for androidx.navigation.NamedNavArgument under its minified name: a name and the
// argument built for it.
package q1;

public final class e_2 {
    public final String name;
    public final c3.h_2 argument;

    public e_2(String name, c3.h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
