// Stand-in for RowScopeInstance (weight) under the name layout.WeightScope; INSTANCE is t.k0_2.a.
package layout;

public interface WeightScope extends RowScope {
    t.k0_2 INSTANCE = t.k0_2.a;
}
