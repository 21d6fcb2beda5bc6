package app.canvas;

/**
 * showFamilyScreen's restart (RelationComposableWrapper kind 1, which is not in the build yet: its
 * other kind needs the members screen's PersonCard).
 */
public final class FamilyScreenRestart implements C2.e_2 {
    public final boolean showFamily;
    public final C2.e_2 relationInput;
    public final C2.f_2 onBack;
    public final ChipViewModel viewModel;
    public final int changed;

    public FamilyScreenRestart(boolean showFamily, C2.e_2 relationInput, C2.f_2 onBack, ChipViewModel viewModel,
            int changed) {
        this.showFamily = showFamily;
        this.relationInput = relationInput;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        FamilyScreens.showFamilyScreen(showFamily, relationInput, onBack, viewModel, (M.p_2) composer,
                M.d_2.X(changed | 1));
        return p2.v_2.a;
    }
}
