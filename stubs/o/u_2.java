// Stand-in for androidx.compose.foundation.BorderStroke under its minified name: the type
// border.BorderStroke (what T0.a_2.a makes) also has.
package o;

public interface u_2 {
}
