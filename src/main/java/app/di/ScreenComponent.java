/*
 * Groups seventeen FeatureFactory providers that share one G owner and one AppComponent, and
 * exposes them keyed by view model class name through c(). View models are created only when a
 * provider's get() is called, and all of them receive this component's owner where they take one.
 */
package app.di;

import androidx.lifecycle.G;

public final class ScreenComponent implements j2.e_2,m2.a_2 {
    /**
     * Passed to the view models at indices 3, 10, 11 and 12.
     */
    public final G owner;

    public final FeatureFactory dashboardProvider;

    public final FeatureFactory settingsProvider;

    public final FeatureFactory profileProvider;

    public final FeatureFactory searchProvider;

    public final FeatureFactory treeProvider;

    public final FeatureFactory personProvider;

    public final FeatureFactory eventProvider;

    public final FeatureFactory photoProvider;

    public final FeatureFactory noteProvider;

    public final FeatureFactory tagProvider;

    public final FeatureFactory archiveProvider;

    public final FeatureFactory syncProvider;

    public final FeatureFactory exportProvider;

    public final FeatureFactory reportProvider;

    public final FeatureFactory backupProvider;

    public final FeatureFactory importProvider;

    public final FeatureFactory migrationProvider;

    public ScreenComponent(AppComponent parent, ApplicationComponent applicationComponent,
        G owner) {
        this.owner = owner;
        // Field names don't decide what is built; the index does, so dashboardProvider yields
        // FamilyViewModel4 and migrationProvider yields FamilyViewModel2. Nothing is built here, only when get() is
        // called.
        this.dashboardProvider = new FeatureFactory(parent, this, 0);
        this.settingsProvider = new FeatureFactory(parent, this, 1);
        this.profileProvider = new FeatureFactory(parent, this, 2);
        this.searchProvider = new FeatureFactory(parent, this, 3);
        this.treeProvider = new FeatureFactory(parent, this, 4);
        this.personProvider = new FeatureFactory(parent, this, 5);
        this.eventProvider = new FeatureFactory(parent, this, 6);
        this.photoProvider = new FeatureFactory(parent, this, 7);
        this.noteProvider = new FeatureFactory(parent, this, 8);
        this.tagProvider = new FeatureFactory(parent, this, 9);
        this.archiveProvider = new FeatureFactory(parent, this, 10);
        this.syncProvider = new FeatureFactory(parent, this, 11);
        this.exportProvider = new FeatureFactory(parent, this, 12);
        this.reportProvider = new FeatureFactory(parent, this, 13);
        this.backupProvider = new FeatureFactory(parent, this, 14);
        this.importProvider = new FeatureFactory(parent, this, 15);
        this.migrationProvider = new FeatureFactory(parent, this, 16);
    }

    /** The providers by the class names FeatureFlagsFactory keys, which it lists in index order (Hilt's ViewModel map). */
    @Override
    public final java.util.Map<String, n2.c_2> c() {
        // LinkedHashMap keeps keys in the order they are put, and a fresh map is built on every
        // call.
        java.util.Map<String, n2.c_2> map = new java.util.LinkedHashMap<>();
        // Array order must equal each provider's index, since keys are matched to it by position.
        FeatureFactory[] providers = {dashboardProvider, settingsProvider, profileProvider, searchProvider, treeProvider,
                personProvider, eventProvider, photoProvider, noteProvider, tagProvider, archiveProvider, syncProvider,
                exportProvider, reportProvider, backupProvider, importProvider, migrationProvider};
        int i = 0;
        // FeatureFlagsFactory's a() reads neither constructor field, so nulls are fine here.
        // Pairing depends on that map iterating in insertion order; an eighteenth key would throw
        // ArrayIndexOutOfBoundsException, and fewer keys leave later providers unmapped.
        for (Object key : ((java.util.Map) new FeatureFlagsFactory(null, null).a().a).keySet()) {
            map.put((String) key, providers[i++]);
        }
        // Callers get their own mutable map; changing it does not affect later calls.
        return map;
    }
}
