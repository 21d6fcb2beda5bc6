// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its minified name: a = the real
// android.graphics.Canvas every draw call goes to.
package f0;

public final class c_2 implements s_2 {
    public android.graphics.Canvas a;

    @Override
    public void e() {
        a.save();
    }

    @Override
    public void a() {
        a.restore();
    }

    @Override
    public void l(j_2 path, int op) {
        // Ignores op and always intersects, unlike Compose's AndroidCanvas, which honours
        // difference.
        a.clipPath(path.a);
    }
}
