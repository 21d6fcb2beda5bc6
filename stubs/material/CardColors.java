// Stand-in for androidx.compose.material3.CardColors under the name material.CardColors; J.J_2 implements it.
package material;

public interface CardColors {
}
