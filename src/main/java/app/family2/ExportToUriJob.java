/*
 * Exports a BookData as a PDF into a content Uri as a coroutine body and reports the outcome by
 * copying the view model's BookUiState with a message. create copies the four captured values into
 * a new instance bound to the given continuation. invoke runs that new instance's invokeSuspend
 * with Unit.
 */
package app.family2;

import android.net.Uri;

import java.io.OutputStream;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class ExportToUriJob extends v2.SuspendLambda implements C2.Function2 {
    public final CalendarViewModel viewModel;
    public final Uri uri;
    public final BookData document;
    public final boolean withWatermark;

    public ExportToUriJob(CalendarViewModel viewModel, Uri uri, BookData document, boolean withWatermark, t2.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.document = document;
        this.withWatermark = withWatermark;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ExportToUriJob create = (ExportToUriJob) create((CoroutineScope) p0, (t2.Continuation) p1);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final t2.Continuation create(Object obj, t2.Continuation completion) {
        BookData document = this.document;
        boolean withWatermark = this.withWatermark;
        return new ExportToUriJob(viewModel, uri, document, withWatermark, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CalendarViewModel calendarViewModel = this.viewModel;
        MutableStateFlow uiStateFlow = calendarViewModel.mutableState;
        // throwOnFailure rethrows if obj is a failed result, before any file work begins.
        ResultKt.throwOnFailure(obj);
        try {
            // Mode wt opens the target for writing with truncation, so a shorter export does not
            // leave old trailing bytes.
            OutputStream outputStream = calendarViewModel.appContext.getContentResolver().openOutputStream(this.uri, "wt");
            boolean z = this.withWatermark;
            String string = z ? "已导出（试用版含水印，激活后去除）" : "谱书 PDF 已导出";
            // A null stream skips the export but still falls through to the success message.
            if (outputStream != null) {
                OutputStream it = outputStream;
                try {
                    PdfBookExporter.INSTANCE.exportBook(it, this.document, z);
                } catch (Throwable failure) {
                    // k3.l_2.j receives the stream and the failure before the rethrow, or null
                    // after success. A rethrown Exception reaches the outer catch, which reports
                    // it.
                    k3.l_2.j(outputStream, failure);
                    throw failure;
                }
                k3.l_2.j(outputStream, null);
            }
            String finalMessage = string;
            while (true) {
                Object value = uiStateFlow.getValue();
                BookUiState it = (BookUiState) value;
                // The copy is retried until compareAndSet sees the same value that was read. The
                // message is the watermark text or the plain success text, depending on
                // withWatermark.
                if (uiStateFlow.compareAndSet(value, BookUiState.copy(it, null, false, finalMessage, 7))) {
                    break;
                }
            }
        } catch (Exception e) {
            Exception it = e;
            // getMessage can return null, in which case string concatenation appends the text null
            // after the prefix.
            String reason = "导出失败：" + it.getMessage();
            while (true) {
                Object value = uiStateFlow.getValue();
                BookUiState it2 = (BookUiState) value;
                if (uiStateFlow.compareAndSet(value, BookUiState.copy(it2, null, false, reason, 7))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
