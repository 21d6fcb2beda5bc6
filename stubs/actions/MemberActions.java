// Stand-in for a holder of Material icon vectors under the made-up name actions.MemberActions:
// addIcon (Filled.Add, the same vector as members.MemberActions.createFamily).
package actions;

public final class MemberActions {
    private MemberActions() {
    }

    public static l0.e_2 addIcon() {
        return members.MemberActions.createFamily();
    }
}
