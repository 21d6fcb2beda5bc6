// Stand-in for kotlin.reflect.KProperty under its minified name: the delegated-property handles a
// Kotlin file keeps in its $$delegatedProperties array.
package J2;

/**
 * Memberless, unlike KProperty with its name and getter.
 */
public interface d_2 {
}
