// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name.
package t;

public interface j0_2 extends layout.RowScope, layout.RowScopeInstance, layout.RowScopeImpl, layout.WeightScope,
        layout.ButtonScope, foundation.ButtonScope, scopes.ButtonScope {
}
