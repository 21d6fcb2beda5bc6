// Stand-in for a compiler-made hash helper under a made-up name: adds a boolean field's hash to the
// running hash, then multiplies, as a Kotlin data class's hashCode does.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The compound key hash stored in the current slot and applied to the node (as m.c_2.h). */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        m.c_2.h(hash, (M.p_2) composer, value, (w0.h_2) setter);
    }
}
