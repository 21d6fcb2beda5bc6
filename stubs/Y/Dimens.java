// Stand-in for Modifier.Companion under a made-up name: DEFAULT is Y.n_2.a, the empty chain.
package Y;

public interface Dimens extends Modifier {
    Dimens DEFAULT = n_2.a;
}
