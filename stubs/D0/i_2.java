// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name:
// b = set(key, value).
package D0;

public interface i_2 {
    void b(Object key, Object value);
}
