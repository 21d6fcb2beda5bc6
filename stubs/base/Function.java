// Stand-in for kotlin.Function (the base of every function type) under the name base.Function;
// functions.Function0/1/2 (and so the C2 function names) extend it.
package base;

public interface Function<R> extends kotlin.Function<R> {
}
