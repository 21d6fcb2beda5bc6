/*
 * Wraps a file copy as a one-argument function: invoke copies the stored target file onto the File
 * it receives, overwriting it, with an 8192-byte buffer. The mode value selects a switch branch,
 * and both branches perform this copy.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;


import functions.OneArgFunction;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.Unit;

public final class FileWriteAction implements OneArgFunction {

    public final int mode;

    public final File target;

    public FileWriteAction(File file, int mode) {
        this.mode = mode;
        this.target = file;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument is rejected by checkNotNullParameter before any copying starts.
        File file = (File) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(file, "it");
                // FilesKt.copyTo receives the stored file first and the argument second.
                FilesKt.copyTo(this.target, file, true, 8192);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(file, "it");
                FilesKt.copyTo(this.target, file, true, 8192);
                return Unit.INSTANCE;
        }
    }
}
