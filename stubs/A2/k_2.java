// Stand-in for kotlin.io.FilesKt under its minified name: I = File.writeText (UTF-8).
package A2;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class k_2 {
    private k_2() {
    }

    public static void I(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
