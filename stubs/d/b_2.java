// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its minified
// name: a = onContextAvailable.
package d;

public interface b_2 {
    void a(b.m_2 activity);
}
