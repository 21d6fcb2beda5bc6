// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion:
// Empty = Composer.Empty, the same object as M.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final M.U_2 Empty = M.l_2.a;

    private ComposerCompanion() {
    }
}
