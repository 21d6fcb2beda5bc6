/*
 * Receives a chosen Uri and starts a backup or restore job for it: mode 0 launches BackupTask and
 * any other mode launches RestoreTask. Both run in the view model's scope, so they are cancelled
 * along with the view model. accept returns Unit at once without waiting for the job.
 */
package app.family4;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import functions.IntConsumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UriSelectionHandler implements IntConsumer {
    public final int mode;
    public final SettingsViewModel owner;

    public UriSelectionHandler(SettingsViewModel settingsViewModel, int i) {
        this.mode = i;
        this.owner = settingsViewModel;
    }

    @Override
    public final Object accept(Object obj) {
        int i = this.mode;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                // A null Uri launches nothing, so the callback does nothing.
                if (uri != null) {
                    SettingsViewModel settingsViewModel = this.owner;
                    // The task is given null as its continuation because launch supplies its own
                    // when it starts the block.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupTask(settingsViewModel, uri, null));
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    SettingsViewModel settingsViewModel = this.owner;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreTask(settingsViewModel, uri, null));
                }
                return Unit.INSTANCE;
        }
    }
}
