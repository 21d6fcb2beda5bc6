// Stand-in for a Hilt generated-component marker interface under its minified name.
package k2;

public interface c_2 {
}
