// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: a type
// of the one composer (M.p_2 extends it through M.Composer), so one object passes every cast.
package runtime;

public abstract class ComposerImpl extends Composer {
}
