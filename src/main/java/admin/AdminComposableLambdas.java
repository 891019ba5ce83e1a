package admin;

/** saveContent draws "Save", the text of the reset-password dialog's confirm TextButton; backButton and title make the users screen's top bar. */
public abstract class AdminComposableLambdas {
    public static final g0.b_2 saveContent = new g0.b_2(-1166478431, AdminLambdas.text("Save"), false);
    /** backButton: the back arrow of the users screen's top bar (IconButton content). */
    public static final g0.b_2 backButton = new g0.b_2(-1563112530, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        U.F0_2.a(48, 12, 0L, (Y.p_2) composer, "Back", null, app.icons.BackIcon.get());
        return kotlin.Unit.INSTANCE;
    }, false);
    /** title: the users screen's top bar title. */
    public static final g0.b_2 title = new g0.b_2(1482712236, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        U.Z2_2.b("Users", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
