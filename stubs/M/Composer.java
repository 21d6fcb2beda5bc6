// Stand-in for androidx.compose.runtime.Composer under the name M.Composer: a base class of
// M.p_2 (the composer that does the work), so one object passes every cast; its members are
// runtime.Composer's (inserting, compoundKeyHash, getSkipping, consume …).
package M;

public abstract class Composer extends runtime.ComposerImpl {
}
