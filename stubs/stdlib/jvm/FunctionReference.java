// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name stdlib.jvm.FunctionReference).
package stdlib.jvm;

public abstract class FunctionReference extends U3.i_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
