/*
 * Builds three constant g0.b_2 values once, during static initialization. Each pairs a fixed int
 * and false with one shared lambda object: the first two wrap DialogButtonLambdas entries, the
 * third a SettingsComposables entry.
 */
package app.ui2;

public abstract class ActionComposables {
    public static final g0.b_2 actionLambda;
    public static final g0.b_2 secondActionLambda;
    public static final g0.b_2 thirdActionLambda;

    static {
        final DialogButtonLambdas dialogButtonLambdas = DialogButtonLambdas.addTextButton;
        final boolean z = false;
        final int i = -1571349286;
        actionLambda = new g0.b_2(i, dialogButtonLambdas, z);
        final DialogButtonLambdas dialogButtonLambdas2 = DialogButtonLambdas.cancelSettingsButton;
        final int i2 = 1001615324;
        secondActionLambda = new g0.b_2(i2, dialogButtonLambdas2, z);
        final SettingsComposables addLink = SettingsComposables.addLink;
        final int i3 = -746034207;
        thirdActionLambda = new g0.b_2(i3, addLink, z);
    }
}
