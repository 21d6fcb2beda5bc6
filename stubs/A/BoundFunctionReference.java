// Stand-in for an R8-merged function-reference class under the name A.BoundFunctionReference; A.R0_2
// does the work (a bound one-argument reference to the receiver's named method), this is a subclass.
package A;

public class BoundFunctionReference extends R0_2 implements C2.Function1 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }

    @Override
    public Object h(Object value) {
        return callTarget(value);
    }
}
