// Stand-in for the Modifier companion (the empty modifier) under a made-up name.
package app.flow;

public final class Dimens {
    public static final Y.n_2 empty = Y.n_2.a;

    private Dimens() {
    }
}
