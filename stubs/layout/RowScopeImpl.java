// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name
// layout.RowScopeImpl; INSTANCE is t.k0_2.a.
package layout;

public interface RowScopeImpl extends RowScope {
    t.k0_2 INSTANCE = t.k0_2.a;
}
