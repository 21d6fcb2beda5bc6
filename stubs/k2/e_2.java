// Stand-in for a Hilt component interface (GeneratedComponent of the retained component) under
// its minified name.
package k2;

public interface e_2 {
}
