// Stand-in for kotlin.io.FilesKt.copyTo under a made-up name: copies source over target.
package fileio;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileOps {
    private FileOps() {
    }

    public static File copy(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }
}
