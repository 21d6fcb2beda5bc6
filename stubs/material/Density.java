// Stand-in for androidx.compose.material3.Typography under the made-up name material.Density: the
// styles are J.Typography's; the made-up style names some files read are its styles under other
// names (h3 = headlineSmall, bodyText = bodyMedium, smallStyle = bodySmall; body, caption and
// footnote for material.AppTheme). material.Typography and J.D2_2 extend it.
package material;

public class Density extends TypographyStyles {
    public final F0.L_2 h3 = headlineSmall;
    public final F0.L_2 bodyText = bodyMedium;
    public final F0.L_2 smallStyle = bodySmall;
    public final F0.L_2 body = bodyMedium;
    public final F0.L_2 caption = bodySmall;
    public final F0.L_2 footnote = labelSmall;
}
