// Stand-in for a holder of Material icon vectors under the made-up name app.menu.AppMenuActions: familyTree (Filled.AccountTree), members (Filled.People), relation (Filled.Search), rules (Filled.MenuBook).
package app.menu;

public final class AppMenuActions {
    private AppMenuActions() {
    }

    private static final l0.e_2 FAMILYTREE = new l0.e_2("Filled.AccountTree");

    public static l0.e_2 familyTree() {
        return FAMILYTREE;
    }

    private static final l0.e_2 MEMBERS = new l0.e_2("Filled.People");

    public static l0.e_2 members() {
        return MEMBERS;
    }

    private static final l0.e_2 RELATION = new l0.e_2("Filled.Search");

    public static l0.e_2 relation() {
        return RELATION;
    }

    private static final l0.e_2 RULES = new l0.e_2("Filled.MenuBook");

    public static l0.e_2 rules() {
        return RULES;
    }
}
