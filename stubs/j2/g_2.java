// Stand-in for Hilt's ViewModelComponent builder entry point under its minified name: b builds
// the ViewModel component for one SavedStateHandle.
package j2;

public interface g_2 {
    e_2 b(androidx.lifecycle.G handle);
}
