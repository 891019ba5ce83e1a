// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the code casts to it (invented name internals.FunctionRef); U3.i_2 extends it.
package internals;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
