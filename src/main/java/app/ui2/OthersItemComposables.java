/*
 * Holds one constant g0.b_2 wrapping SettingsComposables.removeIconButton.
 */
package app.ui2;

public abstract class OthersItemComposables {
    public static final g0.b_2 othersItemLambda = new g0.b_2(2130382072, SettingsComposables.removeIconButton, false);
}
