// Stand-in for Modifier.Companion under a made-up name: defaultModifier (also empty) is Y.n_2.a, the empty chain.
package app.flow;

public interface Dimens extends Modifier {
    Dimens defaultModifier = Y.n_2.a;
    Dimens empty = Y.n_2.a;
    Dimens INSTANCE = Y.n_2.a;
    Dimens DEFAULT = Y.n_2.a;
}
