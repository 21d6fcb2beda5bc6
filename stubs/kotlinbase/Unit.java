// Stand-in for kotlin.Unit under a made-up name: INSTANCE is the one value, p2.Unit.INSTANCE.
package kotlinbase;

public final class Unit {
    public static final p2.Unit INSTANCE = p2.Unit.INSTANCE;

    private Unit() {
    }
}
