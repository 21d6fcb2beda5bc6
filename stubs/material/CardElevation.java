// Stand-in for androidx.compose.material3.CardElevation under the name material.CardElevation; J.M_2 implements it.
package material;

public interface CardElevation {
}
