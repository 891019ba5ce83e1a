// Stand-in for kotlin.jvm.functions.Function0 (invented name app.fn.ActionCallback).
package app.fn;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, T3.a_2 {
    @Override
    Object invoke();

    /** The hub's name for invoke, so that this alias passes as T3.a_2. */
    @Override
    default Object b() {
        return invoke();
    }
}
