// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: functions.ComposableFunction
// does the work (invoke, with the minified call g handing on to it).
package app.functions;

public interface ComposableFunction extends functions.ComposableFunction {
}
