package components;

/** The close icons of attachment remove buttons (a file row's and an image's), as button content. */
public final class RemoveIcons {
    public static final g0.b_2 REMOVE_FILE_ICON = icon(-1105826705, "Remove file");
    public static final g0.b_2 REMOVE_IMAGE_ICON = icon(-1105826706, "Remove image");

    private RemoveIcons() {
    }

    static g0.b_2 icon(int key, String description) {
        return new g0.b_2(key, (T3.e_2) (c, ch) -> {
            U.F0_2.a(48, 12, 0L, (renderer.ComposerCore) c, description, null, app.theme.TextStyles.getDisplayStyle());
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
