// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.ActionCallback).
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    // Some files name invoke run.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        throw new AbstractMethodError("invoke");
    }
}
