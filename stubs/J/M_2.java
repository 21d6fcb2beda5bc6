// Stand-in for androidx.compose.material3.CardElevation under its minified name (made by
// J.H1_2.k = cardElevation(defaultElevation)); material.CardElevation is an interface it implements.
package J;

public final class M_2 implements material.CardElevation {
    public final float defaultElevation;

    public M_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
