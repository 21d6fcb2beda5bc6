/*
 * Holds the settings state in mutableState, which ActivateLicense updates directly, and exposes it
 * read-only as state. Every call to refresh launches a SyncRefreshTask on J_2.l(this), and
 * construction starts the first one.
 */
package app.family4;

import R2.K_2;
import R2.MutableStateFlow;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import app.backup.BackupRestorer;

import licensing.LicenseManager;

import app.family.FamilyRepository3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** 设置页 VM：家族列表、当前家族、激活状态与备份。 */
public final class SettingsViewModel extends ViewModel {

    public final FamilyRepository3 familyRepository;

    public final BackupRestorer backupManager;

    public final LicenseManager licenseManager;

    public final MutableStateFlow<SettingsState> mutableState;

    public final StateFlow state;

    public SettingsViewModel(FamilyRepository3 familyRepository, BackupRestorer backupManager, LicenseManager licenseManager) {
        super();
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        Intrinsics.checkNotNullParameter(backupManager, "backupManager");
        Intrinsics.checkNotNullParameter(licenseManager, "licenseManager");
        this.familyRepository = familyRepository;
        this.backupManager = backupManager;
        this.licenseManager = licenseManager;
        // Starts with no families, id 0, no license, not busy and no message, so the screen shows
        // no license card until the state gains a license.
        this.mutableState = K_2.b(new SettingsState(CollectionsKt.emptyList(), 0L, null, false, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
        // Called only after every field is set, since the launched task receives this view model.
        refresh();
    }

    public final void refresh() {
        // Each call starts a new task, with no check for one that is already running.
        BuildersKt.launch(J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncRefreshTask(this, null));
    }
}
