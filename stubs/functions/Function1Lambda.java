// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1Lambda: a C2.c_2 whose call h hands on to
// invoke, so a class that writes invoke passes every name of it.
package functions;

public interface Function1Lambda extends C2.c_2 {
    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
