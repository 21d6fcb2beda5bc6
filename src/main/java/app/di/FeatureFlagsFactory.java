/*
 * Serves as MainActivityInjector: a() returns the view model class names that have factories, each
 * marked TRUE, and b() makes a ScreenComponent for a given G from the shared AppComponent and
 * ApplicationComponent.
 */
package app.di;

import I1.n_2;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsFactory implements MainActivityInjector, j2.a_2, j2.g_2, m2.a_2 {
    public final AppComponent component;

    public final ApplicationComponent applicationComponent;

    public FeatureFlagsFactory(AppComponent component, ApplicationComponent applicationComponent) {
        this.component = component;
        this.applicationComponent = applicationComponent;
    }

    // keys name the classes built by FeatureFactory
    public final n2.b_2 a() {
        n_2 builder = new n_2(2);
        Boolean true_ = Boolean.TRUE;
        Map flags = builder.a;
        // Put order is load-bearing: ScreenComponent.c pairs the nth key with the FeatureFactory
        // of index n, so a new view model needs its key, a FeatureFactory case and a
        // ScreenComponent provider in the same position.
        flags.put("app.family2.FamilyViewModel4", true_);
        flags.put("app.family2.CalendarViewModel", true_);
        flags.put("app.family2.FamilyViewModel", true_);
        flags.put("app.family.form.FamilyFormViewModel", true_);
        flags.put("app.family2.FamilyStatsViewModel", true_);
        flags.put("app.family.ui.FamilyViewModel", true_);
        flags.put("app.family.importer.ImportExportViewModel", true_);
        flags.put("app.family3.FamilyViewModel", true_);
        flags.put("app.ui.screens.FamilyViewModel", true_);
        flags.put("app.family2.FamilyViewModel3", true_);
        flags.put("app.family3.PersonViewModel", true_);
        flags.put("app.family3.PersonRelationViewModel", true_);
        flags.put("app.family.importer.RelationViewModel", true_);
        flags.put("app.family4.SettingsViewModel", true_);
        flags.put("app.family2.FamilyViewModel5", true_);
        flags.put("app.canvas.ChipViewModel", true_);
        flags.put("app.family2.FamilyViewModel2", true_);
        // With seventeen entries the empty branch is never taken, so callers get an unmodifiable
        // view of flags.
        Map map = flags.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(flags);
        return new n2.b_2(map);
    }

    /** The ViewModel component of one back-stack entry, its SavedStateHandle as owner. */
    @Override
    public final ScreenComponent b(androidx.lifecycle.G handle) {
        // Each call makes a new ScreenComponent, so separate calls get separate factories and
        // owners.
        return new ScreenComponent(component, applicationComponent, handle);
    }
}
