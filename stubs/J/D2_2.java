// Stand-in for androidx.compose.material3.Typography under its minified name: the styles a..o
// (d headlineLarge, f headlineSmall, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, n labelMedium, o labelSmall) and their names live in J.Typography, which it extends
// through material.Typography / material.Density / material.TypographyStyles.
package J;

public final class D2_2 extends material.Typography {
}
