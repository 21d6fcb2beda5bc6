// Stand-in for Compose UI's LayoutNode under its minified name: L orders nodes by their place in
// the tree (here by the order they were made).
package w0;

import java.util.Comparator;

public class D_2 {
    private static int made;
    public final int order = made++;

    public static final Comparator<D_2> L = (first, second) -> Integer.compare(first.order, second.order);
}
