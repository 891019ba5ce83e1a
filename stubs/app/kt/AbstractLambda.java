// Stand-in for kotlin.jvm.internal.Lambda (invented name app.kt.AbstractLambda).
package app.kt;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
