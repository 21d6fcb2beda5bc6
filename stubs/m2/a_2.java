// Stand-in for Dagger's GeneratedComponent marker interface under its minified name.
package m2;

public interface a_2 {
}
