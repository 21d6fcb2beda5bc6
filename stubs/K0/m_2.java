// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: a generic family
// by name ("sans-serif", "serif" …), which is what android.graphics.Typeface.create takes. 
// made-up name font.FontFamily is an interface it implements.
package K0;

public class m_2 implements font.FontFamily {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    /** the Typeface of this family */
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return name;
    }
}
