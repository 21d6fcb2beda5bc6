// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: styles change nothing
// the headless screen shows, so one style object stands for each.
package F0;

public class L_2 implements text.TextStyle {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
