// Stand-in for kotlin.Unit under its minified name. The sources declare variables of this type,
// so it is a class of its own; a is its one value, shared with p2.Unit.INSTANCE.
package p2;

public class v_2 {
    public static final v_2 a = Unit.INSTANCE;

    v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
