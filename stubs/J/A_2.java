// Stand-in for androidx.compose.material3.ButtonColors under its minified name: (containerColor,
// contentColor, disabledContainerColor, disabledContentColor) as ARGB longs; a = copy, where an
// unspecified colour (f0.v_2.g) keeps this one's.
package J;

public final class A_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public A_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public A_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new A_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color == f0.v_2.g ? fallback : color;
    }
}
