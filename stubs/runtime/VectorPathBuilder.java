// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name
// runtime.VectorPathBuilder; a runtime.PathBuilder (M.S0_2 does the work).
package runtime;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
