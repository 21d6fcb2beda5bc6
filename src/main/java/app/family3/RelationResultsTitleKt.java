/*
 * Adds nothing to PhotoGridItemContent; the constructor passes list, viewModel and kind on
 * unchanged and in the same order.
 */
package app.family3;

import java.util.List;

/**
 * The person form's relation and event rows under the name EditorListContent builds them by:
 * PhotoGridItemContent.
 */
public final class RelationResultsTitleKt extends PhotoGridItemContent {
    public RelationResultsTitleKt(List list, PersonRelationViewModel viewModel, int kind) {
        super(list, viewModel, kind);
    }
}
