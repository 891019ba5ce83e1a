// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name intrinsics.FunctionReference; real argument order).
package intrinsics;

public abstract class FunctionReference extends internals.FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
