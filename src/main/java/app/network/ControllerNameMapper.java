/*
 * Single-argument function that turns a controller into the simple name of its class, with one
 * shared instance for reuse.
 */
package app.network;

public final class ControllerNameMapper extends U3.l_2 implements T3.c_2 {
    public static final ControllerNameMapper INSTANCE = new ControllerNameMapper(1);

    public ControllerNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object ctl) {
        w2.e_2 controller = (w2.e_2) ctl;
        U3.k.f(controller, "it");
        return controller.getClass().getSimpleName();
    }
}
