// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name core.lambdas.MethodReference; R8 order: arity, flags, owner, receiver, name, signature); see U3.i_2.
package core.lambdas;

public abstract class MethodReference extends U3.i_2 {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
