// Stand-in for androidx.compose.runtime.ComposerImpl under the name M.ComposerImpl: M.p_2 (the
// composer that does the work) under the name the files cast to. headless.Composition makes its
// composer of this class, so the one object passes both casts.
package M;

public class ComposerImpl extends p_2 {
    public ComposerImpl(headless.Composition composition) {
        super(composition);
    }
}
