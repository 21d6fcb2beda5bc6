// Stand-in for dagger.internal.Provider under its minified name: get builds or hands out a binding.
package n2;

public interface c_2 {
    Object get();
}
