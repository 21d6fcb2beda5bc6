/*
 * Builds one view model per call to get(), choosing the class by index and pulling its
 * dependencies from the AppComponent providers, plus the ScreenComponent's G owner for the classes
 * that take one. ScreenComponent creates one factory for each index 0 to 16, and
 * FeatureFlagsFactory lists the matching class names in the same order. Each call constructs a new
 * view model object; whether its dependencies are shared depends on the AppComponent providers.
 * Provider names don't describe their products: repoProvider gives ExportTemplate, mapperProvider
 * RelationRepository, lifecycleProvider ImageStore, useCaseProvider PhotoRepository, flowProvider
 * FamilyRepository, cacheProvider FamilyRepository2, helperProvider BackupRestorer.
 */
package app.di;

import R0.p_2;

import app.backup.BackupRestorer;
import app.backup.DatabaseQuery;
import app.backup.ImageStore;
import app.family.ExportTemplate;
import app.family.FamilyRepository;
import app.family.FamilyRepository2;
import app.family.FamilyRepository3;
import app.family.PhotoRepository;
import app.family.RelationRepository;
import app.storage.LocalStore;

import app.family2.FamilyViewModel2;
import app.family2.FamilyStatsViewModel;
import app.family2.FamilyViewModel3;
import app.family2.FamilyViewModel5;

import app.family.ui.FamilyViewModel;

import app.family3.PersonRelationViewModel;
import app.family3.PersonViewModel;

import android.content.Context;

import androidx.lifecycle.G;

import app.canvas.ChipViewModel;

public final class FeatureFactory implements n2.c_2 {

    /**
     * Shared app-level providers; every dependency except the Context and the G owner comes from
     * here.
     */
    public final AppComponent component;

    /**
     * Used only for its owner field; its own providers are not touched here.
     */
    public final ScreenComponent owner;

    public final int index;

    public FeatureFactory(AppComponent component, ScreenComponent owner, int index) {
        this.component = component;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        ScreenComponent owner = this.owner;
        AppComponent component = this.component;
        switch (index) {
        case 0: {
            // get() returns Object, so taking the wrong provider compiles and fails only at run
            // time with ClassCastException from this cast.
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            // Cases 0, 2, 4 and 16 take the same DatabaseQuery and FamilyRepository3 pair and
            // differ only in the class built.
            app.family2.FamilyViewModel4 familyViewModel4 = new app.family2.FamilyViewModel4(query, familyRepository3);
            return familyViewModel4;
        }
        case 1: {
            // module.a is the Context; p_2.n is called on it before use, as in cases 6 and 15 and
            // in SwitchFactory.
            Context context = component.module.a;
            p_2.n(context);
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            LocalStore store = (LocalStore) component.storeProvider.get();
            app.family2.CalendarViewModel calendarViewModel = new app.family2.CalendarViewModel(context, query, familyRepository3, store);
            return calendarViewModel;
        }
        case 2: {
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            app.family2.FamilyViewModel familyViewModel = new app.family2.FamilyViewModel(query, familyRepository3);
            return familyViewModel;
        }
        case 3: {
            // owner is the G this factory's ScreenComponent was created with, so view models from
            // the same ScreenComponent share it; cases 10, 11 and 12 use it as well.
            G lifecycleOwner = owner.owner;
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            app.family.form.FamilyFormViewModel familyFormViewModel = new app.family.form.FamilyFormViewModel(lifecycleOwner, familyRepository3);
            return familyFormViewModel;
        }
        case 4: {
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            FamilyStatsViewModel familyStatsViewModel = new FamilyStatsViewModel(query, familyRepository3);
            return familyStatsViewModel;
        }
        case 5: {
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            // Only FamilyRepository3 is needed, as in case 8.
            FamilyViewModel viewModel = new FamilyViewModel(familyRepository3);
            return viewModel;
        }
        case 6: {
            Context context = component.module.a;
            p_2.n(context);
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            // ExportTemplate is built by SwitchFactory from the same DatabaseQuery, LocalStore and
            // FamilyRepository3 providers.
            ExportTemplate exportTemplate = (ExportTemplate) component.repoProvider.get();
            LocalStore store = (LocalStore) component.storeProvider.get();
            app.family.importer.ImportExportViewModel importExportViewModel = new app.family.importer.ImportExportViewModel(context, familyRepository3, exportTemplate, store);
            return importExportViewModel;
        }
        case 7: {
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            RelationRepository relationRepository = (RelationRepository) component.mapperProvider.get();
            ImageStore imageStore = (ImageStore) component.lifecycleProvider.get();
            // family3's FamilyViewModel, distinct from the FamilyViewModel classes in family2,
            // family.ui and ui.screens.
            app.family3.FamilyViewModel familyViewModel = new app.family3.FamilyViewModel(familyRepository3, relationRepository, imageStore);
            return familyViewModel;
        }
        case 8: {
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            app.ui.screens.FamilyViewModel familyViewModel = new app.ui.screens.FamilyViewModel(familyRepository3);
            return familyViewModel;
        }
        case 9: {
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            FamilyRepository familyRepository = (FamilyRepository) component.flowProvider.get();
            // Cases 9 and 14 both take FamilyRepository3 plus FamilyRepository and differ only in
            // the class built.
            FamilyViewModel3 familyViewModel3 = new FamilyViewModel3(familyRepository3, familyRepository);
            return familyViewModel3;
        }
        case 10: {
            G lifecycleOwner = owner.owner;
            RelationRepository relationRepository = (RelationRepository) component.mapperProvider.get();
            PhotoRepository photoRepository = (PhotoRepository) component.useCaseProvider.get();
            ImageStore imageStore = (ImageStore) component.lifecycleProvider.get();
            // PersonViewModel is the receiver ActionLambda kind 2 launches LoadPagesCoroutine on.
            PersonViewModel personViewModel = new PersonViewModel(lifecycleOwner, relationRepository, photoRepository, imageStore);
            return personViewModel;
        }
        case 11: {
            G lifecycleOwner = owner.owner;
            RelationRepository relationRepository = (RelationRepository) component.mapperProvider.get();
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            ImageStore imageStore = (ImageStore) component.lifecycleProvider.get();
            // PersonRelationViewModel is what ActionLambda kind 5 hands a FieldValueUpdater to.
            PersonRelationViewModel personRelationViewModel = new PersonRelationViewModel(lifecycleOwner, relationRepository, familyRepository3, imageStore);
            return personRelationViewModel;
        }
        case 12: {
            G lifecycleOwner = owner.owner;
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            RelationRepository relationRepository = (RelationRepository) component.mapperProvider.get();
            FamilyRepository2 familyRepository2 = (FamilyRepository2) component.cacheProvider.get();
            // Cases 12 and 15 are the two here that take FamilyRepository2.
            app.family.importer.RelationViewModel relationViewModel = new app.family.importer.RelationViewModel(lifecycleOwner, familyRepository3, relationRepository, familyRepository2);
            return relationViewModel;
        }
        case 13: {
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            BackupRestorer backupRestorer = (BackupRestorer) component.helperProvider.get();
            LocalStore store = (LocalStore) component.storeProvider.get();
            // SettingsViewModel is the receiver of ActionLambda kinds 7 and 9, which launch
            // CleanupTask and RemoveSampleTreesTask on it.
            app.family4.SettingsViewModel settingsViewModel = new app.family4.SettingsViewModel(familyRepository3, backupRestorer, store);
            return settingsViewModel;
        }
        case 14: {
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            FamilyRepository familyRepository = (FamilyRepository) component.flowProvider.get();
            FamilyViewModel5 familyViewModel5 = new FamilyViewModel5(familyRepository3, familyRepository);
            return familyViewModel5;
        }
        case 15: {
            Context context = component.module.a;
            p_2.n(context);
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            FamilyRepository2 familyRepository2 = (FamilyRepository2) component.cacheProvider.get();
            ImageStore imageStore = (ImageStore) component.lifecycleProvider.get();
            LocalStore store = (LocalStore) component.storeProvider.get();
            // ChipViewModel takes the most dependencies of any case here, five; ActionLambda's
            // default branch updates its state.
            ChipViewModel chipViewModel = new ChipViewModel(context, familyRepository3, familyRepository2, imageStore, store);
            return chipViewModel;
        }
        case 16: {
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            FamilyViewModel2 familyViewModel2 = new FamilyViewModel2(query, familyRepository3);
            return familyViewModel2;
        }
        // Any index outside 0 to 16 ends here, carrying the index in the AssertionError.
        default: throw new AssertionError(index);
        }
    }
}
