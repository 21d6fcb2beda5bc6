// Stand-in for Composer.Empty under a made-up name; M.l_2.a.
package app.runtime;

public final class ComposerDefaults {
    public static final Object empty = M.l_2.a;

    private ComposerDefaults() {
    }
}
