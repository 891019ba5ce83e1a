// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the code casts to it (invented name intrinsics.ReferenceAction).
package intrinsics;

public abstract class ReferenceAction extends FunctionReference {
    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ReferenceAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
