// Stand-in for androidx.compose.material3.Typography under the name material.Typography; J.D2_2
// (the typography the theme provides) extends it, and it extends material.Density (a second
// made-up name for the same typography).
package material;

public class Typography extends Density {
}
