// Stand-in for a holder of Material icon vectors under the made-up name icons.FilledIcons: checkCircle (a cached VectorIcon, built on first use), trailingIcon (AutoMirrored.Filled.KeyboardArrowRight).
package icons;

public final class FilledIcons {
    public static vectors.VectorIcon checkCircle;

    private FilledIcons() {
    }

    private static final l0.e_2 TRAILINGICON = new l0.e_2("AutoMirrored.Filled.KeyboardArrowRight");

    public static l0.e_2 trailingIcon() {
        return TRAILINGICON;
    }
}
