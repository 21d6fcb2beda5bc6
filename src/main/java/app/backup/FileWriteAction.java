package app.backup;

import kotlin.jvm.internal.Intrinsics;

import fileio.FileOps;

import functions.OneArgFunction;

import java.io.File;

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
        File file = (File) obj;
        switch (this.mode) {
            case 0:
                // The argument is null-checked before the copy. Every mode value takes this same
                // path.
                Intrinsics.checkNotNullParameter(file, "it");
                // FileOps.copy receives the stored file first and the argument second.
                FileOps.copy(this.target, file);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(file, "it");
                FileOps.copy(this.target, file);
                return Unit.INSTANCE;
        }
    }
}
