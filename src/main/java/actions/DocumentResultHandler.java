/*
 * Handles the result of a document picker for the book export. It reads the view model's current
 * state once, at the moment the result arrives. If both a target Uri and a book are present, it
 * starts an ExportToUriJob in a coroutine tied to that view model.
 */
package actions;

import android.net.Uri;

import androidx.lifecycle.J_2;

import app.family2.BookUiState;
import app.family2.CalendarViewModel;
import app.family2.ExportToUriJob;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The CreateDocument result of the 谱书 screen (kind 3): a null Uri means the picker was cancelled;
 * otherwise the book in the state is written there as a PDF, watermarked on the trial.
 */
public final class DocumentResultHandler implements C2.c_2 {
    public final int kind;

    public final CalendarViewModel viewModel;

    public DocumentResultHandler(int kind, CalendarViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p1) {
        Uri uri = (Uri) p1;
        BookUiState state = (BookUiState) viewModel.state.getValue();
        // A cancelled picker or a state with no loaded book does nothing; in both cases Unit is
        // returned.
        if (uri != null && state.book != null) {
            // The job receives the book and the trial flag as they were when the result came in,
            // so later changes to the state do not reach an export that is already running.
            BuildersKt.launch(J_2.l(viewModel), V2.d_2.f, CoroutineStart.DEFAULT, new ExportToUriJob(viewModel, uri, state.book, state.isTrial, null));
        }
        return Unit.INSTANCE;
    }
}
