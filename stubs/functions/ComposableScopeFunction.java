// Stand-in for kotlin.jvm.functions.Function3 (a composable content lambda with its scope) under the name functions.ComposableScopeFunction: a C2.f_2 whose call f hands on to
// invoke, so a class that writes invoke passes every name of it.
package functions;

public interface ComposableScopeFunction extends C2.f_2 {
    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
