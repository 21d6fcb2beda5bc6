// Stand-in for the FontFamily companion under its minified name: b = Default (sans-serif),
// c = Serif.
package K0;

public final class q_2 {
    /**
     * Compose's FontFamily.Default is a distinct DefaultFontFamily, not sans-serif.
     */
    public static final m_2 b = new m_2("sans-serif");
    public static final m_2 c = new m_2("serif");

    private q_2() {
    }
}
