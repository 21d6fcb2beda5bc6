/*
 * f first tests the flags and the composer. When a person is loaded, it builds three click lambdas
 * and hands each to J.H1_2.g with a PageComposables lambda, in the order relation, edit, delete.
 */
package screens;

import app.family3.PageComposables;
import app.family3.PersonViewModel;
import family.model.Person;
import kotlin.Unit;

/**
 * The person detail's top-bar actions, shown once the person is loaded: 查关系 and 编辑 hand the
 * family and person ids to their callbacks; 删除 opens the delete dialog.
 */
public final class DetailTopBarActions implements C2.f_2 {
    public final Person person;
    public final C2.e_2 onRelationClick;
    public final PersonViewModel viewModel;
    public final C2.e_2 onEdit;
    public final M.a0_2 showDeleteDialog;

    public DetailTopBarActions(Person person, C2.e_2 onRelationClick, PersonViewModel viewModel, C2.e_2 onEdit, M.a0_2 showDeleteDialog) {
        this.person = person;
        this.onRelationClick = onRelationClick;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        // The early return through c.L() happens only when bit 4 is set, bit 0 is clear and c.x()
        // is true; e.g. flags 16 can take it, 17 cannot.
        if ((((Number) flags).intValue() & 17) == 16 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        // With a null person none of the three calls is made.
        if (person != null) {
            // The ids are read once here, so a click uses the values current when f ran, not any
            // set later.
            Long familyId = viewModel.familyId;
            Long personId = viewModel.personId;
            C2.a_2 onRelation = () -> onRelationClick.g(familyId, personId);
            C2.a_2 onEditClick = () -> onEdit.g(familyId, personId);
            // Delete makes no call of its own; it only sets the shared showDeleteDialog state to
            // true.
            C2.a_2 onDelete = () -> {
                showDeleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            J.H1_2.g(onRelation, null, false, null, null, PageComposables.pageLambdaA, c, 196608, 30);
            J.H1_2.g(onEditClick, null, false, null, null, PageComposables.pageLambdaB, c, 196608, 30);
            J.H1_2.g(onDelete, null, false, null, null, PageComposables.pageLambdaC, c, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
