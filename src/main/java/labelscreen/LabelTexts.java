package labelscreen;

/** The titles of the users screen's dialogs. */
public final class LabelTexts {
    public static final g0.b_2 RENAME_TITLE = new g0.b_2(-1381531151, (T3.e_2) (c, ch) -> {
        m3.M3.text((renderer.ComposerCore) c, "Reset password");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final g0.b_2 DELETE_TITLE = new g0.b_2(-1280864597, (T3.e_2) (c, ch) -> {
        m3.M3.text((renderer.ComposerCore) c, "Delete user?");
        return kotlin.Unit.INSTANCE;
    }, false);

    private LabelTexts() {
    }
}
