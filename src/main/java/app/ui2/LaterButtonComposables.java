/*
 * Holds one constant g0.b_2 wrapping SettingsComposables.selectedLabel, built during static
 * initialization.
 */
package app.ui2;

public abstract class LaterButtonComposables {
    public static final g0.b_2 laterLambda;

    static {
        final SettingsComposables selectedLabel = SettingsComposables.selectedLabel;
        final boolean z = false;
        final int i = 1286938600;
        laterLambda = new g0.b_2(i, selectedLabel, z);
    }
}
