// Stand-in for androidx.compose.material3.Typography under the made-up name material.Density: the
// styles some files read by name; material.Typography and J.D2_2 extend it.
package material;

public class Density {
    public final F0.L_2 bodyLarge = new F0.L_2("bodyLarge");
    public final F0.L_2 bodyMedium = new F0.L_2("bodyMedium");
    public final F0.L_2 bodySmall = new F0.L_2("bodySmall");
    public final F0.L_2 titleLarge = new F0.L_2("titleLarge");
    public final F0.L_2 titleMedium = new F0.L_2("titleMedium");
    public final F0.L_2 titleSmall = new F0.L_2("titleSmall");
    public final F0.L_2 labelSmall = new F0.L_2("labelSmall");
}
