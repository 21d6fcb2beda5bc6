// Stand-in for androidx.compose.material3.Text under the made-up name material.Texts: text is
// material.TextComposables.text.
package material;

public final class Texts extends TextComposables {
    private Texts() {
    }
}
