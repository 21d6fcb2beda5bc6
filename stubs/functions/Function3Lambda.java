// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3Lambda: a C2.f_2 whose call f hands on to
// invoke, so a class that writes invoke passes every name of it.
package functions;

public interface Function3Lambda extends C2.f_2 {
    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
