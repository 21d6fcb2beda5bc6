// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name;
// d_2 implements it.
package t;

public interface b_2 {
}
