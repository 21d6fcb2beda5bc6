// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its minified name:
// c(index, composer) = itemShape of a two-segment row (index 0 rounds the start, 1 the end).
package J;

public final class U1_2 {
    public static final U1_2 INSTANCE = new U1_2();

    private U1_2() {
    }

    public static f0.S_2 c(int index, M.p_2 composer) {
        // Any index but 0 gives the end shape, while Material's itemShape also takes the count and
        // leaves the middle segments of longer rows unrounded.
        return new f0.S_2(index == 0 ? "start" : "end");
    }
}
