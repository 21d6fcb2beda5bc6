// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// layout.VerticalArrangement; t.d_2 and t.h_2 implement it.
package layout;

public interface VerticalArrangement extends t.VerticalArrangement {
}
