package admin;

/** Button texts of the admin dialogs: confirmButtonText "OK" and dismissButtonText "Cancel" (TextButton content). */
public abstract class AdminLambdas {
    public static final g0.b_2 confirmButtonText = new g0.b_2(-1233445171, text("OK"), false);
    public static final g0.b_2 dismissButtonText = new g0.b_2(1893205876, text("Cancel"), false);

    /** A TextButton content lambda (RowScope, composer, changed) that shows value. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> text(final String value) {
        return (rowScope, composerObj, changed) -> {
            Y.p_2 composer = (Y.p_2) composerObj;
            if ((((Number) changed).intValue() & 17) != 16 || !composer.y()) {
                U.Z2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.M();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
