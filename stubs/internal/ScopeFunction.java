// Stand-in for a select clause's registration function (kotlin.jvm.functions.Function3) under a
// made-up name.
package internal;

public interface ScopeFunction extends functions.NullaryLambda {
}
