// Stand-in for coil.ImageLoader: decodes the resolved source of a model (a File, a path, a
// file:// or content:// Uri) with BitmapFactory; null when there is nothing to decode.
package z1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static Bitmap decode(Context context, Object model) {
        if (model instanceof File) {
            return BitmapFactory.decodeFile(((File) model).getPath());
        }
        if (model instanceof String && !((String) model).isEmpty()) {
            String s = (String) model;
            if (s.startsWith("/")) {
                return BitmapFactory.decodeFile(s);
            }
            model = Uri.parse(s);
        }
        if (model instanceof Uri) {
            Uri uri = (Uri) model;
            if ("file".equals(uri.getScheme())) {
                return BitmapFactory.decodeFile(uri.getPath());
            }
            if (context == null) {
                context = application();
            }
            if (context == null) {
                return null;
            }
            // An http or https Uri reaches this line and gives null, because the content resolver
            // cannot open it, whereas Coil fetches such models over the network.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
