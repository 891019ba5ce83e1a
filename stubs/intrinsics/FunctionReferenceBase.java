// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name intrinsics.FunctionReferenceBase; R8 argument order); see U3.i_2.
package intrinsics;

public abstract class FunctionReferenceBase extends U3.i_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
