// Stand-in for kotlin.jvm.functions.Function3 under a readable name in the minified package: a
// C2.f_2 whose call f hands on to invoke, so a class that writes invoke passes every Function3
// name.
package C2;

public interface Function3 extends f_2 {
    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
