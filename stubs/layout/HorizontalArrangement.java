// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// layout.HorizontalArrangement; t.d_2 and t.h_2 implement it.
package layout;

public interface HorizontalArrangement extends t.b_2 {
}
