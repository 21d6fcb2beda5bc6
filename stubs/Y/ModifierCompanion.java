// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name in the minified
// package: INSTANCE is Y.n_2.a, the empty chain.
package Y;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = n_2.a;
}
