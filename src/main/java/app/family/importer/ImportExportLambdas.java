/*
 * Wraps the download, import and upload icon bodies of RelationIconContent in ComposableLambda
 * holders, each with its own fixed int key and false as the third argument, created once when the
 * class loads.
 */
package app.family.importer;

import app.lambdas.ComposableLambda;

/** Composable content blocks for the import/export/upload button icons. */
public abstract class ImportExportLambdas {
    public static final ComposableLambda downloadContent =
            new ComposableLambda(-1494447622, RelationIconContent.fileDownloadIcon, false);

    public static final ComposableLambda importContent =
            new ComposableLambda(-332833807, RelationIconContent.importIcon, false);

    public static final ComposableLambda uploadContent =
            new ComposableLambda(-890817870, RelationIconContent.fileUploadIcon, false);
}
