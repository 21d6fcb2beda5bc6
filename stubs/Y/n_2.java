// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: a = the empty
// Modifier.
package Y;

public final class n_2 extends headless.Modifier implements ui.ModifierCompanion, Dimens, app.flow.Dimens, ModifierCompanion,
        ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
