package locals;

/** The composition local holding the main view model's effect handler (a composable Function2) for the screens below. */
public abstract class HandlerLocal {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
