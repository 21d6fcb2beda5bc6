// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package H1;

public interface e_2 {
}
