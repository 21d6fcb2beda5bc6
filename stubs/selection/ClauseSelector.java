// Stand-in for kotlinx.coroutines.selects.SelectInstance under the name selection.ClauseSelector:
// select = trySelect(clause, result).
package selection;

public interface ClauseSelector {
    boolean select(Object clause, Object result);
}
