// Stand-in for Hilt's activity entry point for ViewModels under its minified name: a =
// getViewModelKeys, the class names of the ViewModels Hilt builds.
package j2;

public interface a_2 {
    n2.b_2 a();
}
