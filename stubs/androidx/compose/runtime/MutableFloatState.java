// Stand-in for androidx.compose.runtime.MutableFloatState as Kotlin code names it (floatValue);
// M.d0_2 does the work. It extends app.runtime.MutableFloatState, so Kotlin can hand it to Java
// code that takes that name.
package androidx.compose.runtime;

public interface MutableFloatState extends app.runtime.MutableFloatState, MutableState<Object> {
}
