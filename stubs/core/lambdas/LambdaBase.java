// Stand-in for kotlin.jvm.internal.Lambda (invented name core.lambdas.LambdaBase).
package core.lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
