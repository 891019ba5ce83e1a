package components;

/** Fixed texts of the update dialogs (composable lambdas); FORCED_BUTTONS is the downloading dialog's empty button row. */
public final class UpdateDialogTexts {
    public static final g0.b_2 OFFER_TITLE = text(-1060451981, "Update available");
    public static final g0.b_2 FORCED_TITLE = text(-1060451982, "Downloading update");
    public static final g0.b_2 FORCED_BUTTONS = new g0.b_2(-1060451983, (T3.e_2) (c, ch) -> kotlin.Unit.INSTANCE, false);
    public static final g0.b_2 NOTICE_TITLE = text(-1060451984, "Update ready");
    public static final g0.b_2 NOTICE_TEXT = text(-1060451985, "The new version has been downloaded. Install it now?");

    private UpdateDialogTexts() {
    }

    static g0.b_2 text(int key, String text) {
        return new g0.b_2(key, (T3.e_2) (c, ch) -> {
            m3.M3.text((renderer.ComposerCore) c, text);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
