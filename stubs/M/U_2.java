// Stand-in for two marker objects of androidx.compose.runtime that the sources type alike:
// Composer.Empty (held as M.l_2.a, what G() gives for an empty slot) and the structural equality
// policy of mutableStateOf (U_2.i). Each instance is only compared by identity.
package M;

public class U_2 implements runtime.EmptyMarker, runtime.ComposerEmpty, EmptyMarker {
    /** structuralEqualityPolicy(): values compare with equals. */
    public static final U_2 i = new U_2("StructuralEqualityPolicy");

    /** referentialEqualityPolicy(): values compare by identity. */
    public static final U_2 referential = new U_2("ReferentialEqualityPolicy");

    private final String name;

    public U_2(String name) {
        this.name = name;
    }

    /** Whether a write of b over a changes nothing under this policy. */
    public boolean equivalent(Object a, Object b) {
        return this == referential ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
