// Stand-in for kotlin.Unit under the name unit.Unit. The sources declare variables of this type,
// so it is a class of its own with one value, INSTANCE.
package unit;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
