// Stand-in for androidx.compose.material3.Typography under its minified name: a..o are the
// fifteen styles in Material order (d headlineLarge, f headlineSmall, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall).
package J;

public final class D2_2 extends material.Typography {
    public final F0.L_2 a = new F0.L_2("displayLarge");
    public final F0.L_2 b = new F0.L_2("displayMedium");
    public final F0.L_2 c = new F0.L_2("displaySmall");
    public final F0.L_2 d = new F0.L_2("headlineLarge");
    public final F0.L_2 e = new F0.L_2("headlineMedium");
    public final F0.L_2 f = new F0.L_2("headlineSmall");
    public final F0.L_2 g = titleLarge;
    public final F0.L_2 h = titleMedium;
    public final F0.L_2 i = titleSmall;
    public final F0.L_2 j = bodyLarge;
    public final F0.L_2 k = bodyMedium;
    public final F0.L_2 l = bodySmall;
    public final F0.L_2 m = new F0.L_2("labelLarge");
    public final F0.L_2 n = new F0.L_2("labelMedium");
    public final F0.L_2 o = labelSmall;
}
