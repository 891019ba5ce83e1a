/*
 * Wraps the removeButton and removeImage bodies of SettingsComposables as g0.b_2 values with fixed
 * keys.
 */
package app.ui2;

public abstract class MenuLambdas {
    public static final g0.b_2 removeButtonLambda = new g0.b_2(-539125790, SettingsComposables.removeButton, false);
    public static final g0.b_2 removeImageLambda = new g0.b_2(1639305511, SettingsComposables.removeImage, false);
}
