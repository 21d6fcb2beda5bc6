// Stand-in for compiler-made helpers under a made-up holder name: endThenStartGroup(composer,
// false, key) closes the open replace group, opens one with key and returns its remembered slot
// (M.p_2: p, Q, G); concat(a, b, c) = a + b + c.
package shared;

public final class Outlined {
    private Outlined() {
    }

    public static Object endThenStartGroup(Object composer, boolean node, int key) {
        M.p_2 c = (M.p_2) composer;
        c.p(node);
        c.Q(key);
        return c.G();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
