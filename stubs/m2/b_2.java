// Stand-in for Hilt's GeneratedComponentManager under its minified name: d = generatedComponent,
// the component of the activity (or application) that holds it.
package m2;

public interface b_2 {
    Object d();
}
