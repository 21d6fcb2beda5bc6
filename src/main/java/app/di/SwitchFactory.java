/*
 * Builds the app-wide objects for AppComponent, one type per switchIndex, fetching dependencies
 * through the component's other providers so each case names only what it needs. Dependencies run
 * from GenealogyDbHelper and LocalStore, built straight from module's Context, through
 * DatabaseQuery to the repositories. The graph has no cycles; a case that asked, even indirectly,
 * for its own provider would recurse without end.
 */
package app.di;

import R0.p_2;

import app.backup.BackupRestorer;
import app.backup.DatabaseQuery;
import app.backup.GenealogyDbHelper;
import app.backup.ImageStore;
import app.family.ExportTemplate;
import app.family.FamilyRepository;
import app.family.FamilyRepository2;
import app.family.FamilyRepository3;
import app.family.PhotoRepository;
import app.family.RelationRepository;
import app.storage.LocalStore;

import android.content.Context;

public final class SwitchFactory implements n2.c_2 {

    public final AppComponent component;

    /**
     * Selects the case in get(); AppComponent gives each provider field its index, and values
     * outside 0 to 10 throw AssertionError.
     */
    public final int switchIndex;

    public SwitchFactory(AppComponent component, int switchIndex) {
        this.component = component;
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        switch (switchIndex) {
        case 0: {
            // contextProvider gives GenealogyDbHelper (case 1), not a Context.
            GenealogyDbHelper helper = (GenealogyDbHelper) component.contextProvider.get();
            DatabaseQuery query = new DatabaseQuery(helper);
            return query;
        }
        case 1: {
            Context context = component.module.a;

            // p_2.n is called on module.a before each use of the Context, as in cases 3, 7 and 10.
            p_2.n(context);
            return new GenealogyDbHelper(context);
        }
        case 2: {
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            LocalStore store = (LocalStore) component.storeProvider.get();
            // Depends on cases 0 and 3; every FeatureFactory view model except PersonViewModel
            // takes it.
            FamilyRepository3 familyRepository3 = new FamilyRepository3(query, store);
            return familyRepository3;
        }
        case 3: {
            Context context = component.module.a;

            p_2.n(context);
            return new LocalStore(context);
        }
        case 4: {
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            LocalStore store = (LocalStore) component.storeProvider.get();
            FamilyRepository3 familyRepository3 = (FamilyRepository3) component.dataSourceProvider.get();
            // ExportTemplate reaches DatabaseQuery and LocalStore both directly and through
            // FamilyRepository3.
            ExportTemplate exportTemplate = new ExportTemplate(query, store, familyRepository3);
            return exportTemplate;
        }
        case 5: {
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            LocalStore store = (LocalStore) component.storeProvider.get();
            PhotoRepository photoRepository = (PhotoRepository) component.useCaseProvider.get();
            // RelationRepository pulls PhotoRepository, which in turn pulls ImageStore (case 7).
            RelationRepository relationRepository = new RelationRepository(query, store, photoRepository);
            return relationRepository;
        }
        case 6: {
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            ImageStore imageStore = (ImageStore) component.lifecycleProvider.get();
            PhotoRepository photoRepository = new PhotoRepository(query, imageStore);
            return photoRepository;
        }
        case 7: {
            Context context = component.module.a;

            p_2.n(context);
            return new ImageStore(context);
        }
        case 8: {
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            PhotoRepository photoRepository = (PhotoRepository) component.useCaseProvider.get();
            // FamilyRepository also depends on PhotoRepository, so building it needs ImageStore
            // too.
            FamilyRepository familyRepository = new FamilyRepository(query, photoRepository);
            return familyRepository;
        }
        case 9: {
            DatabaseQuery query = (DatabaseQuery) component.coreProvider.get();
            FamilyRepository2 familyRepository2 = new FamilyRepository2(query);
            return familyRepository2;
        }
        case 10: {
            Context context = component.module.a;

            p_2.n(context);
            GenealogyDbHelper helper = (GenealogyDbHelper) component.contextProvider.get();
            LocalStore store = (LocalStore) component.storeProvider.get();
            // BackupRestorer takes the Context, GenealogyDbHelper and LocalStore, but not
            // DatabaseQuery.
            BackupRestorer backupRestorer = new BackupRestorer(context, helper, store);
            return backupRestorer;
        }
        default: throw new AssertionError(switchIndex);
        }
    }
}
