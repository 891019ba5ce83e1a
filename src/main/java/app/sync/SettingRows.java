package app.sync;

import m3.M3;
import renderer.ComposerCore;

/** Rows of the settings cards: switchRow is an icon, a title with a summary under it, and a switch (onChange gets the new state). */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(Object icon, String title, String summary, boolean checked, Object onChange, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        M3.node(c, -1290114563, "Row", null, () -> {
            M3.icon(c, icon, null);
            M3.node(c, -1290114564, "Column", null, () -> {
                M3.text(c, title);
                c.start(-1290114565, null);
                if (summary != null) M3.text(c, summary);
                c.end(false);
            });
            M3.toggle(c, "Switch", checked, onChange, title);
        });
    }
}
