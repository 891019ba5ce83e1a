// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.ActionCallback); a functions.ActionCallback too.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, functions.Function0, functions.ActionCallback, app.base.AnyFunction {
    // Some files name invoke run.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        throw new AbstractMethodError("invoke");
    }
}
