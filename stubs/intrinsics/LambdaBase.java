// Stand-in for kotlin.jvm.internal.Lambda (invented name intrinsics.LambdaBase); see U3.l_2.
package intrinsics;

public abstract class LambdaBase extends U3.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
