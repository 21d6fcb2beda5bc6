// Stand-in for kotlin.jvm.functions.Function1 under a readable name in the minified package: a
// C2.c_2 whose call h hands on to invoke, so a class that writes invoke passes every Function1
// name.
package C2;

public interface Function1 extends c_2 {
    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
