// Stand-in for Modifier.Companion under the name ui.EmptyModifier: INSTANCE is Y.n_2.a, the empty
// chain.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = Y.n_2.a;
}
