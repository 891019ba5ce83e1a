// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.ArityLambda).
package internal;

public abstract class ArityLambda extends U3.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
