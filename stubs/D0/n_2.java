// Stand-in for Compose UI's SemanticsNode under its minified name: c is its layout node, g its id.
package D0;

public class n_2 {
    public final w0.D_2 c;
    public final int g;

    public n_2(w0.D_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
