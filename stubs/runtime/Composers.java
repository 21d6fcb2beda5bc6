// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers:
// EMPTY = Composer.Empty, the same object as M.l_2.a.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = (EmptyMarker) M.l_2.a;

    private Composers() {
    }
}
