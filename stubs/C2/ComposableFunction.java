// Stand-in for kotlin.jvm.functions.Function2 under a made-up name in the minified package.
package C2;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
