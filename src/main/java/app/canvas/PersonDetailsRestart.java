/*
 * Adapts the person sheet's restart callback to the two-argument composable interface. The
 * ProfileCardLambda is created once, here, and each call to g reuses it with the same person and
 * callbacks.
 */
package app.canvas;

import family.model.PersonBrief;

/** showPersonDetails's restart under the name it sets; ProfileCardLambda does the work. */
public final class PersonDetailsRestart implements C2.e_2 {
    public final ProfileCardLambda restart;

    public PersonDetailsRestart(PersonBrief person, C2.a_2 onDismiss, C2.a_2 onEdit, C2.a_2 onDelete,
            C2.c_2 onSelectRelation, C2.c_2 onZoom, int changed) {
        this.restart = new ProfileCardLambda(person, onDismiss, onEdit, onDelete, onSelectRelation, onZoom, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
