package components;

/** The update offer's title: the first commit's "Update available" text (app.ui2.SettingsComposables kind 15) as a composable lambda. */
public final class UpdateDialogTexts {
    public static final g0.b_2 OFFER_TITLE = new g0.b_2(-1060451981, app.ui2.SettingsComposables.updateAvailableLabel, false);

    private UpdateDialogTexts() {
    }
}
