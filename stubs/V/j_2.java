// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name.
package V;

public interface j_2 {
}
