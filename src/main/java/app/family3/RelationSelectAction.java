/*
 * Wraps one of two actions in a single class, chosen by which constructor ran and recorded in
 * branch. Branch 0 reads a relation name from state, asks the PersonViewModel to save a link of
 * the matching type for the id read from extra, and then runs a no-argument callback. Branch 1
 * calls select(null) on the ChipViewModel, then passes the familyId of the ChipState read from
 * state and the id of a PersonBrief to a two-argument callback. Both a() and invoke lead to the
 * same switch.
 */
package app.family3;

import app.canvas.ChipState;
import app.canvas.ChipViewModel;
import family.model.Person;
import family.model.PersonBrief;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RelationSelectAction implements C2.a_2 {
    /**
     * Either 0 or 1, set only by the constructors; invoke casts owner, callback, state and extra
     * to the types that match it, so all five fields must come from the same constructor.
     */
    public final int branch;
    public final androidx.lifecycle.O_2 owner;
    public final Function callback;
    public final M.a0_2 state;
    /**
     * Holds the M.a0_2 that yields the relative's id in branch 0, and the PersonBrief in branch 1.
     */
    public final Object extra;

    public RelationSelectAction(PersonViewModel personViewModel, Function0 noArgAction, M.a0_2 mutableState, M.a0_2 mutableState2) {
        this.branch = 0;
        this.owner = personViewModel;
        this.callback = noArgAction;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    public RelationSelectAction(ChipViewModel canvasViewModel, Function2 composableFunction, PersonBrief personBrief, M.a0_2 mutableState) {
        this.branch = 1;
        this.owner = canvasViewModel;
        this.callback = composableFunction;
        this.extra = personBrief;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function callback = this.callback;
        Object extra = this.extra;
        M.T0_2 state = this.state;
        androidx.lifecycle.O_2 owner = this.owner;
        switch (this.branch) {
            case 0:
                 {
                    int initMarker = LifeEventComponents.$stable;
                    // The relation name is read when the action runs, not when it was built; a
                    // null value here would throw on hashCode.
                    String selectedRelation = (String) state.getValue();
                    int hash = selectedRelation.hashCode();

                    PersonViewModel viewModel = (PersonViewModel) owner;
                    M.a0_2 countState = (M.a0_2) extra;

                    Person person;
                    String childRelation;
                    long relativeId;
                    // hashCode picks a case and equals confirms it, so another string with the
                    // same hash falls to break; a name matching no case saves nothing, yet the
                    // callback still runs afterwards.
                    switch (hash) {
                        case -2014990653:
                            if (!selectedRelation.equals("MOTHER")) {
                                break;
                            }
                            relativeId = LifeEventComponents.toLongValue(countState);
                            // MOTHER, FATHER and OWNER pass true as the third savePerson argument,
                            // while SPOUSE, SON, DAUGHTER and PET pass false.
                            viewModel.savePerson(relativeId, "MOTHER_CHILD", true);
                            break;
                        case -1842428267:
                            if (!selectedRelation.equals("SPOUSE")) {
                                break;
                            }
                            relativeId = LifeEventComponents.toLongValue(countState);
                            viewModel.savePerson(relativeId, "SPOUSE", false);
                            break;
                        case -1688508664:
                            if (!selectedRelation.equals("DAUGHTER")) {
                                break;
                            }
                            person = ((PersonDetailUiState) viewModel.memberStateFlow.getValue()).person;
                            // The link type follows the person currently in memberStateFlow:
                            // gender 2 gives MOTHER_CHILD, while any other gender or no loaded
                            // person gives FATHER_CHILD; SON below uses the same rule.
                            childRelation = (person == null || person.gender != 2) ? "FATHER_CHILD" : "MOTHER_CHILD";
                            relativeId = LifeEventComponents.toLongValue(countState);
                            viewModel.savePerson(relativeId, childRelation, false);
                            break;
                        case 79103:
                            if (!selectedRelation.equals("PET")) {
                                break;
                            }
                            relativeId = LifeEventComponents.toLongValue(countState);
                            // PET and OWNER both save a COMPANION link and differ only in the
                            // boolean argument.
                            viewModel.savePerson(relativeId, "COMPANION", false);
                            break;
                        case 82290:
                            if (!selectedRelation.equals("SON")) {
                                break;
                            }
                            person = ((PersonDetailUiState) viewModel.memberStateFlow.getValue()).person;
                            childRelation = (person == null || person.gender != 2) ? "FATHER_CHILD" : "MOTHER_CHILD";
                            relativeId = LifeEventComponents.toLongValue(countState);
                            viewModel.savePerson(relativeId, childRelation, false);
                            break;
                        case 75627155:
                            if (!selectedRelation.equals("OWNER")) {
                                break;
                            }
                            relativeId = LifeEventComponents.toLongValue(countState);
                            viewModel.savePerson(relativeId, "COMPANION", true);
                            break;
                        case 2066643292:
                            if (!selectedRelation.equals("FATHER")) {
                                break;
                            }

                            relativeId = LifeEventComponents.toLongValue(countState);
                            viewModel.savePerson(relativeId, "FATHER_CHILD", true);
                            break;
                        default:
                            break;
                    }
                    ((Function0) callback).invoke();
                    return unit;
                }
            default:
                 {
                    ((ChipViewModel) owner).select(null);
                    // familyId and id travel as Long objects, which may be null, and reach the
                    // callback in that order.
                    Long personId = ((ChipState) state.getValue()).familyId;
                    PersonBrief personBrief = (PersonBrief) extra;
                    Long id = personBrief.id;
                    ((Function2) callback).invoke(personId, id);
                    return unit;
                }
        }
    }

    // The button's onClick slot takes a C2.a_2, whose call is a.
    @Override
    public final Object a() {
        // Gives the same result as invoke, so either entry point runs the branch chosen at
        // construction.
        return invoke();
    }
}
