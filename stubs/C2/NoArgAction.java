// Stand-in for kotlin.jvm.functions.Function0 under the name C2.NoArgAction: a C2.a_2 whose call
// a hands on to invoke.
package C2;

public interface NoArgAction extends Function0 {
}
