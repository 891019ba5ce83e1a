package locals;

/** The composition local holding the user's text preference (a String) for the screens below the main content. */
public abstract class TextLocal {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> "");
}
