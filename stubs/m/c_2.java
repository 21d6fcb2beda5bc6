// Stand-in for an R8-outlined helper of Compose layouts under its minified name: h = store the
// compound key hash in the current slot and apply its setter to the node.
package m;

public final class c_2 {
    private c_2() {
    }

    public static void h(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        composer.a0(hash);
        setter.set(composer.node(), value);
    }
}
