// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the name
// selection.ClauseSelectorImpl: the first clause to select wins, later ones are refused.
package selection;

public class ClauseSelectorImpl implements ClauseSelector {
    private Object selected;
    private Object result;

    @Override
    public synchronized boolean select(Object clause, Object result) {
        if (selected != null) {
            return false;
        }
        this.selected = clause;
        this.result = result;
        return true;
    }

    public synchronized Object selectedClause() {
        return selected;
    }

    public synchronized Object result() {
        return result;
    }
}
