package app.components;

import m3.M3;
import renderer.ComposerCore;

/** Pieces of the bottom sheets: the title, the scroll of their content, a user row and an action row (icon and text). */
public final class SheetKit {
    private SheetKit() {
    }

    public static void SheetTitle(String text, Object modifier, Object composer, int changed, int defaults) {
        app.ui.KeepUtils.sheetTitle(text, modifier, composer, changed, defaults);
    }

    public static renderer.Mod scrollable(Object modifier, Object scrollState) {
        return app.ui.KeepUtils.verticalScroll(modifier, scrollState);
    }

    public static Object rememberScroll(Object composer) {
        return app.ui.KeepUtils.rememberScroll(composer);
    }

    /** A row for a user: name (and username), trailing content, a click calling onClick. */
    public static void UserRow(app.note.PublicUser user, Object modifier, boolean dense, Object onClick, Object trailing, Object composer, int changed,
            int defaults) {
        ComposerCore c = (ComposerCore) composer;
        renderer.UiNode row = renderer.Ui.begin(c, 1408831524, "Row", modifier).action("click", onClick);
        M3.text(c, user.displayName != null && !user.displayName.isEmpty() ? user.displayName : user.username);
        renderer.Lambda.call(trailing, c, 0);
        renderer.Ui.end(c);
    }

    public static void ActionRow(Object icon, String text, Object onClick, Object modifier, long iconTint, long textColor, Object trailing, Object composer,
            int changed, int defaults) {
        app.ui.KeepUtils.iconButton(icon, text, onClick, modifier, iconTint, textColor, trailing, composer, changed, defaults);
    }
}
