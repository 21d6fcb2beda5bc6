// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its minified name:
// a = Center (the top ratio 0.5).
package Q0;

public final class f_2 {
    public static final f_2 a = new f_2(0.5f);

    public final float topRatio;

    public f_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
