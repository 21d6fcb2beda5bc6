// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package t;

public interface b_2 {
}
