// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: INSTANCE
// is Y.n_2.a, the empty chain.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = Y.n_2.a;
}
