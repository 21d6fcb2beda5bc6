/*
 * Composes the member list's top bar. Inside a TopAppBar node it draws the title and a refresh
 * button wired to PhotoActionCallback kind 0. It then draws a text field that shows the collected
 * searchText and writes each edit to mutableSearchText. The clear button, wired to
 * PhotoActionCallback kind 2, is passed only while the text is non-empty.
 */
package app.familylist;

import app.family3.FamilyViewModel;
import app.family3.PersonActionContent;
import app.family3.PhotoActionCallback;
import kotlin.Unit;

/**
 * The member list's top bar: the title with the reload button, then the search field bound to
 * searchText, with a clear button while it holds text.
 */
public final class TopBarLambdas implements C2.e_2 {
    public final int kind;
    public final FamilyViewModel viewModel;

    public TopBarLambdas(int kind, FamilyViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        // The field reads searchText but writes through mutableSearchText. It therefore shows
        // whatever the view model exposes after each write.
        String text = (String) M.d_2.w(viewModel.searchText, composer).getValue();
        composer.startNode("TopAppBar");
        U.f_2.b(-1129512301, PersonActionContent.MemberDialog, composer).g(composer, 6);
        J.H1_2.g(new PhotoActionCallback(viewModel, 0), null, true, null, null,
                U.f_2.b(-1129512302, PersonActionContent.RefreshButton, composer), composer, 196608, 30);
        composer.p(true);
        // An empty string gives null, so "" shows no clear button while "王" shows one.
        C2.e_2 clear = text.isEmpty() ? null : (c, ch) -> {
            J.H1_2.g(new PhotoActionCallback(viewModel, 2), null, true, null, null,
                    U.f_2.b(-1129512304, PersonActionContent.ClearButton, (M.p_2) c), (M.p_2) c, 196608, 30);
            return Unit.INSTANCE;
        };
        J.v1_2.a(text, value -> {
            viewModel.mutableSearchText.setValue((String) value);
            return Unit.INSTANCE;
        }, null, true, false, null, null, U.f_2.b(-1129512303, PersonActionContent.SearchMemberDialog, composer),
                null, clear, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                0, 12582912, 0, 8257468);
        return Unit.INSTANCE;
    }
}
