// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: (arity, flags,
// owner, receiver, name, signature); e = the bound receiver. The work is
// intrinsics.FunctionReference's (the real FunctionReferenceImpl underneath).
package D2;

public class i_2 extends intrinsics.FunctionReference {
    /** The bound receiver. */
    public final Object e;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
