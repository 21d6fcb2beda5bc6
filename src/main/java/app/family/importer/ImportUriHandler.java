package app.family.importer;

import android.net.Uri;

import androidx.lifecycle.J_2;

import functions.IntConsumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Activity-result callbacks for the import/export file pickers; a null Uri means the picker was cancelled. */
public final class ImportUriHandler implements IntConsumer {
    /**
     * 0 exports through a StreamExporter wrapped in EnsureFamilyCoroutine. 1 exports through
     * UriExporter. Any other value imports a spreadsheet.
     */
    public final int index;

    public final ImportExportViewModel viewModel;

    public ImportUriHandler(ImportExportViewModel imp, int i) {
        this.index = i;
        this.viewModel = imp;
    }

    /**
     * A null Uri launches nothing. A non-null Uri starts exactly one coroutine through
     * BuildersKt.launch, and the call returns without waiting for it.
     */
    @Override
    public final Object accept(Object p1) {
        Uri uri = (Uri) p1;
        switch (index) {
            case 0:
                if (uri != null) {
                    ImportExportViewModel vm = viewModel;
                    StreamExporter exporter = new StreamExporter(vm, uri, null);
                    BuildersKt.launch(J_2.l(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnsureFamilyCoroutine(vm, exporter, null));
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    ImportExportViewModel vm = viewModel;
                    BuildersKt.launch(J_2.l(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UriExporter(vm, uri, null));
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    ImportExportViewModel vm = viewModel;
                    BuildersKt.launch(J_2.l(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportSpreadsheetCoroutine(vm, uri, null));
                }
                return Unit.INSTANCE;
        }
    }
}
