/*
 * Copies an image chosen through a content Uri into the app's private images folder under a random
 * name. It reports the stored name and the number of bytes copied. saveImage builds the name and
 * streams the data, and imageFile resolves the target path inside a folder it creates on demand.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.UUID;

import kotlin.io.ByteStreamsKt;

import kotlin.io.CloseableKt;

public final class ImageStore {
    public final Context context;

    public ImageStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final SavedImage saveImage(Uri uri, String originalName) {
        try {
            Intrinsics.checkNotNullParameter(uri, "uri");
            // The extension is the text after the last dot, lowercased, cut to at most 8
            // characters, with jpg used when it is blank. For example, 'Cat.PNG' gives 'png',
            // while 'photo' or a null name gives 'jpg'.
            String extension = originalName != null ? StringsKt.substringAfterLast(originalName, '.', "") : "";
            String lowerExtension = extension.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
            String chosenExtension = !StringsKt.isBlank(lowerExtension) ? lowerExtension : "jpg";
            StringBuilder sb = new StringBuilder();
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // A random UUID with its hyphens removed gives 32 hex characters, so each saved file
            // gets a fresh name.
            sb.append(StringsKt.replace(uuid, "-", "", false));
            sb.append('.');
            sb.append(StringsKt.take(chosenExtension, 8));
            String fileName = sb.toString();
            File imageFile = imageFile(fileName);
            InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
            long copied;
            try {
                // The resolver can return null instead of a stream; this case becomes an
                // IllegalArgumentException carrying the message shown.
                if (openInputStream == null) {
                    throw new IllegalArgumentException("无法读取所选图片");
                }
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                try {
                    // copyTo returns the number of bytes written, which becomes the size reported
                    // in SavedImage.
                    copied = ByteStreamsKt.copyTo(openInputStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Throwable th2) {
                CloseableKt.closeFinally(openInputStream, th2);
                throw th2;
            }
            CloseableKt.closeFinally(openInputStream, null);
            return new SavedImage(fileName, copied);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final File imageFile(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // The folder is created on first use, so a path can be handed out before any image has
        // been saved.
        File file = new File(this.context.getFilesDir(), "images");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, fileName);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
