package app.ui2;

/**
 * Wraps SettingsComposables.addButton under a fixed int key.
 */
public abstract class SettingsComposables2 {
    public static final g0.b_2 settingsLambda;

    static {
        final SettingsComposables addButton = SettingsComposables.addButton;
        final boolean z = false;
        final int i = -377136677;
        settingsLambda = new g0.b_2(i, addButton, z);
    }
}
