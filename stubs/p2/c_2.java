// Stand-in for kotlin.Function (the base of every function type) under its minified name; the C2
// function names (a_2, c_2, e_2, f_2, g_2) extend it.
package p2;

public interface c_2 extends kotlin.Function<Object> {
}
