/*
 * Fills a lazy list scope with five items: h casts its argument to u.g_2 and passes each item to
 * u.g_2.p as a new U.a_2 wrapping a fixed int, a content lambda and true. The person, view model,
 * callback, three states and progress controller are only held and handed on. sharedState reaches
 * both the fourth and fifth items, and cacheStore reaches every item but the second.
 */
package app.family3;

import app.family.ui.FamilyScreenContent;
import app.family2.ComposeContentLambda2;
import app.family2.FamilyContentLambda;
import family.model.Person;
import c.f_2;
import kotlin.Unit;

public final class RelationListContent2 implements C2.c_2 {

    public final Person person;

    public final PersonViewModel cacheStore;

    public final C2.e_2 callback;

    public final M.a0_2 detailState;

    public final M.a0_2 sharedState;

    public final M.a0_2 dialogState;

    public final M.a0_2 inputState;

    public final f_2 progressController;

    public RelationListContent2(C2.e_2 callback, M.a0_2 detailState, M.a0_2 sharedState, M.a0_2 dialogState, M.a0_2 inputState, Person person, PersonViewModel cacheStore, f_2 progressController) {
        this.person = person;
        this.cacheStore = cacheStore;
        this.callback = callback;
        this.detailState = detailState;
        this.sharedState = sharedState;
        this.dialogState = dialogState;
        this.inputState = inputState;
        this.progressController = progressController;
    }

    // Adds the five list items of the relation screen to the lazy column.
    @Override
    public final Object h(Object scopeArg) {
        // A scope of any other type throws ClassCastException before any item is added.
        u.g_2 scope = (u.g_2) scopeArg;
        Person person = this.person;
        PersonViewModel cacheStore = this.cacheStore;
        // Items reach the scope in call order, and each call to h builds new lambda objects rather
        // than reusing earlier ones.
        u.g_2.p(scope, null, new U.a_2(-140612605, new ComposeContentLambda2(person, 2, cacheStore), true), 3);
        u.g_2.p(scope, null, new U.a_2(-542543828, new ProfileInfoCard(person, 1), true), 3);
        C2.e_2 callback = this.callback;
        u.g_2.p(scope, null, new U.a_2(-618382389, new FamilyContentLambda(person, cacheStore, callback, this.detailState, 4), true), 3);
        u.g_2.p(scope, null, new U.a_2(-694220950, new FamilyContentLambda(5, this.sharedState, this.dialogState, this.inputState, cacheStore), true), 3);
        u.g_2.p(scope, null, new U.a_2(-770059511, new FamilyScreenContent(cacheStore, this.progressController, this.sharedState, 1), true), 3);
        return Unit.INSTANCE;
    }
}
