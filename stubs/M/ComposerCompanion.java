// Stand-in for androidx.compose.runtime.Composer.Companion under the name M.ComposerCompanion:
// EMPTY = Composer.Empty, the same object as M.l_2.a.
package M;

public final class ComposerCompanion {
    public static final U_2 EMPTY = l_2.a;

    private ComposerCompanion() {
    }
}
