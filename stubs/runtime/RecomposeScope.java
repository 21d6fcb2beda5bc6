// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope:
// block is the restart lambda; M.p0_2 (the scope that does the work) extends it.
package runtime;

public abstract class RecomposeScope {
    public Object block;
}
