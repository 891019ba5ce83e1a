// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name U3.i_2; R8 order of the 6-argument constructor: arity, flags, owner, receiver, name, signature).
package U3;

public abstract class i_2 extends intrinsics.ReferenceAction {
    /** The bound receiver (CallableReference.receiver), as the code reads it. */
    public final Object f;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = NO_RECEIVER;
    }
}
