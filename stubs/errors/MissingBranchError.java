// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.MissingBranchError.
package errors;

public class MissingBranchError extends kotlin.NoWhenBranchMatchedException {
}
