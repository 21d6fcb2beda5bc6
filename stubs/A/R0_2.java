// Stand-in for an R8-merged function-reference class under its minified name: (arity, receiver,
// owner, name, signature, flags, case). It is a bound one-argument reference (a Function1 with
// call h) to the receiver's named method; the case number told the merged cases apart.
package A;

public class R0_2 extends D2.i_2 implements C2.c_2 {
    public final int caseIndex;

    public R0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object h(Object value) {
        return callTarget(value);
    }
}
