package app.support;

import renderer.ComposerCore;

/** A toolbar icon button: the icon, its description and the Function0 it runs. */
public final class ToolbarHelpers {
    private ToolbarHelpers() {
    }

    public static void toolbarIcon(Object icon, String description, Object onClick, ComposerCore composer, int changed) {
        m3.M3.iconButton(composer, icon, description, onClick);
    }
}
