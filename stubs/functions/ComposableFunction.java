// Stand-in for kotlin.jvm.functions.Function2 under a made-up name, whose call is invoke; the
// minified call g (C2.e_2) hands on to it, so a LaunchedEffect or a composable lambda runs it
// (as app.functions.ComposableFunction).
package functions;

public interface ComposableFunction extends C2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
