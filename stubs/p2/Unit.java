// Stand-in for kotlin.Unit under a second made-up name: the same one value as p2.v_2.a.
package p2;

public final class Unit extends v_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
