// Stand-in for top-level functions R8 put in one class under its minified name:
// n = navOptions(builder).
package q1;

public final class I_2 {
    private I_2() {
    }

    public static H n(C2.c_2 builder) {
        H options = new H();
        builder.h(options);
        return options;
    }
}
