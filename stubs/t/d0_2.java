// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name:
// (start, top, end, bottom); t.c0_2 holds the sides.
package t;

public class d0_2 extends c0_2 {
    public d0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
