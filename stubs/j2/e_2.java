// Stand-in for Hilt's ViewModelComponent under its minified name: c = getHiltViewModelMap, the
// providers of the screen's ViewModels by class name.
package j2;

public interface e_2 {
    java.util.Map<String, n2.c_2> c();
}
