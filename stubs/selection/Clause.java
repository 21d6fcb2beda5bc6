// Stand-in for kotlinx.coroutines.selects.SelectClause under the name selection.Clause.
package selection;

public interface Clause {
}
