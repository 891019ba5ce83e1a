package app.settings;

/**
 * Stateless composable lambdas built once from {@link SettingsBarContent}.
 */
public abstract class ComposableLambdas {
    /**
     * Each wraps a shared SettingsBarContent with its own fixed integer key.
     */
    public static final g0.b_2 SETTINGS_BAR_LAMBDA = new g0.b_2(1157783510, SettingsBarContent.SETTINGS_BAR, false);
    public static final g0.b_2 BACK_BUTTON_LAMBDA = new g0.b_2(-1938903209, SettingsBarContent.BACK_BUTTON, false);
}
