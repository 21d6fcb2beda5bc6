/*
 * Callback that builds a suggested file name from the current value of a shared state and passes
 * it to the exporter's K method. kind chooses the state type and the file suffix: 0 for the book
 * PDF, 1 for the member contacts CSV, anything else for the tree PNG.
 */
package app.family2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ExportFileAction implements C2.a_2 {
    public final int kind;
    public final c.f_2 exporter;

    public final M.a0_2 sourceState;

    public ExportFileAction(c.f_2 fileExporter, M.a0_2 mutableState, int i) {
        this.kind = i;
        this.exporter = fileExporter;
        this.sourceState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                M.a0_2 mutableState = this.sourceState;
                BookData book = ((BookUiState) mutableState.getValue()).book;
                // Throws if the state holds no book, so kind 0 must only run after a book has
                // loaded.
                Intrinsics.checkNotNull(book);
                this.exporter.K(A.PathFactory.appendAll(new StringBuilder(), book.familyName, "-谱书.pdf"));
                return Unit.INSTANCE;
            case 1:
                String str = ((app.family.importer.ImportExportState) this.sourceState.getValue()).familyName;
                // A blank family name falls back to 家族; for example, an all-space name gives
                // 追远-家族-成员通讯录.csv.
                this.exporter.K(A.PathFactory.concat3("追远-", StringsKt.isBlank(str) ? "家族" : str, "-成员通讯录.csv"));
                return Unit.INSTANCE;
            default:
                String str2 = ((app.canvas.ChipState) this.sourceState.getValue()).title;
                c.f_2 fileExporter = this.exporter;
                fileExporter.K(A.PathFactory.concat3("追远-", StringsKt.isBlank(str2) ? "家族" : str2, "-族谱树.png"));
                return Unit.INSTANCE;
        }
    }
}
