// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0Lambda: a C2.a_2 whose call a hands on to
// invoke, so a class that writes invoke passes every name of it.
package functions;

public interface Function0Lambda extends C2.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
