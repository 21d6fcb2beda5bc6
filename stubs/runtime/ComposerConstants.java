// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerConstants:
// EMPTY = Composer.Empty, the same object as M.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final M.U_2 EMPTY = M.l_2.a;

    private ComposerConstants() {
    }
}
