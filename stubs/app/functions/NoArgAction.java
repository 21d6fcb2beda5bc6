// Stand-in for kotlin.jvm.functions.Function0 under a made-up name, whose call is invoke; the
// minified call a (C2.a_2) hands on to it; it is a C2.Function0, so it passes that cast too.
package app.functions;

public interface NoArgAction extends C2.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
