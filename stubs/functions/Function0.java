// Stand-in for kotlin.jvm.functions.Function0 under a made-up name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
}
