// Stand-in for kotlin.jvm.functions.Function4 under the name functions.FourArgLambda: a C2.g_2 whose call e hands on to
// invoke, so a class that writes invoke passes every name of it.
package functions;

public interface FourArgLambda extends C2.g_2 {
    @Override
    default Object e(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
