/*
 * Acts as a one-argument callback whose behaviour is fixed by kind. Kind 0 takes a picked Uri. If
 * the Uri is non-null, it launches ImportUriCoroutine in the PersonViewModel's viewModelScope with
 * the Uri and its last path segment. Any other kind calls host.loadMembers() and returns a new
 * PlaceholderHolder.
 */
package app.family3;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AvatarPickResult implements C2.c_2 {
    public final int kind;
    public final PersonViewModel host;

    public AvatarPickResult(PersonViewModel personViewModel, int i) {
        this.kind = i;
        this.host = personViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing and still returns Unit.
                if (uri != null) {
                    String lastPathSegment = uri.getLastPathSegment();
                    PersonViewModel personViewModel = this.host;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(personViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportUriCoroutine(personViewModel, uri, lastPathSegment, null));
                }
                return Unit.INSTANCE;
            default:
                // A null argument fails this Kotlin parameter check before any reload happens.
                Intrinsics.checkNotNullParameter((m1.d_2) obj, "$this$LifecycleResumeEffect");
                this.host.loadMembers();
                return new PlaceholderHolder();
        }
    }
}
