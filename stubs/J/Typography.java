// Stand-in for androidx.compose.material3.Typography: the fifteen styles by name and by their
// minified letters a..o in Material order. The other names of the typography (material.TypographyStyles,
// material.Density, material.Typography, J.D2_2) extend it, so one object passes every cast.
package J;

public class Typography {
    public final F0.L_2 displayLarge = new F0.L_2("displayLarge");
    public final F0.L_2 displayMedium = new F0.L_2("displayMedium");
    public final F0.L_2 displaySmall = new F0.L_2("displaySmall");
    public final F0.L_2 headlineLarge = new F0.L_2("headlineLarge");
    public final F0.L_2 headlineMedium = new F0.L_2("headlineMedium");
    public final F0.L_2 headlineSmall = new F0.L_2("headlineSmall");
    public final F0.L_2 titleLarge = new F0.L_2("titleLarge");
    public final F0.L_2 titleMedium = new F0.L_2("titleMedium");
    public final F0.L_2 titleSmall = new F0.L_2("titleSmall");
    public final F0.L_2 bodyLarge = new F0.L_2("bodyLarge");
    public final F0.L_2 bodyMedium = new F0.L_2("bodyMedium");
    public final F0.L_2 bodySmall = new F0.L_2("bodySmall");
    public final F0.L_2 labelLarge = new F0.L_2("labelLarge");
    public final F0.L_2 labelMedium = new F0.L_2("labelMedium");
    public final F0.L_2 labelSmall = new F0.L_2("labelSmall");

    public final F0.L_2 a = displayLarge;
    public final F0.L_2 b = displayMedium;
    public final F0.L_2 c = displaySmall;
    public final F0.L_2 d = headlineLarge;
    public final F0.L_2 e = headlineMedium;
    public final F0.L_2 f = headlineSmall;
    public final F0.L_2 g = titleLarge;
    public final F0.L_2 h = titleMedium;
    public final F0.L_2 i = titleSmall;
    public final F0.L_2 j = bodyLarge;
    public final F0.L_2 k = bodyMedium;
    public final F0.L_2 l = bodySmall;
    public final F0.L_2 m = labelLarge;
    public final F0.L_2 n = labelMedium;
    public final F0.L_2 o = labelSmall;
}
