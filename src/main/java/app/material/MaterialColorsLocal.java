package app.material;

/** The composition local of the settings cards' colours; nothing provides another value, so it is MaterialColors.DEFAULT. */
public final class MaterialColorsLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> MaterialColors.DEFAULT);

    private MaterialColorsLocal() {
    }
}
