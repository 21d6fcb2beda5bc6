// Stand-in for androidx.compose.material3.Typography under the made-up name
// material.TypographyStyles; the styles live in J.Typography, and material.Density extends it.
package material;

public class TypographyStyles extends J.Typography {
}
