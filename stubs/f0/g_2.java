// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under its minified
// name: a = the android Bitmap it wraps.
package f0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
