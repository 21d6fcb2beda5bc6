/*
 * Three thin forwarders: the two methods pass their arguments unchanged to FamilyScreenKt, and the
 * constant copies its colour value when the class loads.
 */
package members;

import app.family3.FamilyScreenKt;

/**
 * The member list's small pieces under the names the member screen body calls: StatItem is
 * FamilyScreenKt.Badge (label over value), EmptyHint is FamilyScreenKt.EmptyState (icon and
 * message), backgroundBrush is the list's light background colour.
 */
public final class MemberComponents {
    public static final long backgroundBrush = FamilyScreenKt.LIGHT_BACKGROUND_COLOR;

    private MemberComponents() {
    }

    public static void StatItem(String label, String value, Y.q_2 modifier, M.p_2 composer, int changed) {
        // The modifier is cast to ui.Modifier, so any other Y.q_2 passed in fails here with a
        // ClassCastException.
        FamilyScreenKt.Badge(label, value, (ui.Modifier) modifier, composer, changed);
    }

    public static void EmptyHint(l0.e_2 icon, String message, M.p_2 composer, int changed) {
        FamilyScreenKt.EmptyState(icon, message, composer, changed);
    }
}
