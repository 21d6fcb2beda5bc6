// Stand-in for the row MeasurePolicy under its minified name.
package t;

public final class i0_2 extends u0.H {
    public i0_2() {
        super("Row");
    }
}
