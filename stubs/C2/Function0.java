// Stand-in for kotlin.jvm.functions.Function0 under a readable name in the minified package: a
// C2.a_2 whose call a hands on to invoke, so a class that writes invoke passes every Function0
// name.
package C2;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
