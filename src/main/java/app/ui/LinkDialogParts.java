package app.ui;

/** The fixed parts of the link dialog: its title. */
public final class LinkDialogParts {
    public static final g0.b_2 title = new g0.b_2(-1151291447, app.ui2.SettingsComposables.addLink, false);

    private LinkDialogParts() {
    }
}
