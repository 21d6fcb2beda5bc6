// Stand-in for an R8-merged bound function-reference class under a made-up name: (arity, receiver,
// owner, name, signature, flags, case); a subclass of A.R0_2 (a Function1 calling the receiver's
// named method).
package shared;

public final class FunctionRef extends A.R0_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
