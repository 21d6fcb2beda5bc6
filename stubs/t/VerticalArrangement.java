// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name in
// the minified package; t.d_2 (Top, Center …) and t.h_2 (spacedBy) implement it.
package t;

public interface VerticalArrangement {
}
