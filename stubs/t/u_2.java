// Stand-in for the column MeasurePolicy under its minified name.
package t;

public final class u_2 extends u0.H {
    public u_2() {
        super("Column");
    }
}
