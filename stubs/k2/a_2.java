// Stand-in for a Hilt component interface (ActivityRetainedComponent) under its minified name.
package k2;

public interface a_2 {
}
