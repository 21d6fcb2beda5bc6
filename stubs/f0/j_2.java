// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: a = the android
// Path, b = a scratch RectF.
package f0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
}
