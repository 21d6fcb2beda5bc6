// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name
// layout.PaddingValuesImpl; t.d0_2 does the work.
package layout;

public class PaddingValuesImpl extends t.d0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
