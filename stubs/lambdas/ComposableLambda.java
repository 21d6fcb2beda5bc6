// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name
// lambdas.ComposableLambda; U.a_2 (the lambda that does the work) implements it.
package lambdas;

public interface ComposableLambda extends C2.e_2, C2.f_2, C2.g_2 {
}
