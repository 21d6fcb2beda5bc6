// Stand-in for androidx.compose.runtime.MutableState<T> as Kotlin code names it (value); M.a0_2
// does the work and implements it. It extends app.runtime.MutableState, so Kotlin can hand it to
// Java code that takes that name.
package androidx.compose.runtime;

public interface MutableState<T> extends app.runtime.MutableState, State<T> {
    @Override
    T getValue();
}
