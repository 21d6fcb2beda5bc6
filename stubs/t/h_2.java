// Stand-in for Arrangement.spacedBy(space) under its minified name.
package t;

public class h_2 implements b_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
