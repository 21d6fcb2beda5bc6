// Stand-in for kotlin.Unit under the name kotlincore.Unit: INSTANCE is the real Unit.
package kotlincore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
