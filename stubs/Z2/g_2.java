// Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name:
// i = StructureKind.CLASS.
package Z2;

public final class g_2 extends app.serial.descriptors.SerialKind {
    public static final g_2 i = new g_2(11);

    private g_2(int kind) {
        super(kind);
    }
}
