/*
 * Holds the import/export screen state in a MutableStateFlow and exposes it read-only as uiState.
 * Other code, such as ToastMessageEffect and the callbacks in ImportUriHandler, reaches
 * mutableState through this object. The state starts not busy, with no message, no result and an
 * empty family name. The constructor then launches a TextLoader coroutine through
 * BuildersKt.launch and returns without waiting for it.
 */
package app.family.importer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.family.FamilyRepository3;
import app.family.ExportTemplate;

import kotlin.jvm.internal.Intrinsics;

import license.LicenseManager;

import android.content.Context;

import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** ViewModel holding the import/export state. */
public final class ImportExportViewModel extends O_2 {
    public final Context appContext;
    public final FamilyRepository3 familyRepository;
    public final ExportTemplate repository;
    public final LicenseManager licenseManager;
    public final MutableStateFlow<ImportExportState> mutableState;
    public final StateFlow uiState;

    public ImportExportViewModel(Context appContext,
                                 FamilyRepository3 familyRepository,
                                 ExportTemplate repo,
                                 LicenseManager licenseManager) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(licenseManager, "licenseManager");
        this.appContext = appContext;
        this.familyRepository = familyRepository;
        this.repository = repo;
        this.licenseManager = licenseManager;
        // The empty string satisfies the non-null familyName check in ImportExportState.
        this.mutableState = StateFlowKt.MutableStateFlow(new ImportExportState(false, null, null, ""));
        // Readers get a read-only view of the same flow, so only code holding mutableState can
        // change the state.
        this.uiState = FlowKt.asStateFlow(mutableState);
        // Launched last, after every field is assigned, because TextLoader receives this object.
        BuildersKt.launch(J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextLoader(this, null));
    }
}
