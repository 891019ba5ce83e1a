/*
 * Builds three constant g0.b_2 values during class initialization: one around the
 * cancelDialogButton lambda, which shows Cancel, and two around the SettingsComposables entries
 * unlockSensitiveLabel and passphraseLabel. All three share the false flag.
 */
package app.ui2;

public abstract class MiscComposables {
    public static final g0.b_2 miscLambda;
    public static final g0.b_2 miscLambdaTwo;
    public static final g0.b_2 miscLambdaThree;

    static {
        final DialogButtonLambdas dialogButtonLambdas = DialogButtonLambdas.cancelDialogButton;
        final boolean z = false;
        final int i = -2119807485;
        miscLambda = new g0.b_2(i, dialogButtonLambdas, z);
        final SettingsComposables unlockSensitiveLabel = SettingsComposables.unlockSensitiveLabel;
        final int i2 = -31473122;
        miscLambdaTwo = new g0.b_2(i2, unlockSensitiveLabel, z);
        final SettingsComposables passphraseLabel = SettingsComposables.passphraseLabel;
        final int i3 = 1490664877;
        miscLambdaThree = new g0.b_2(i3, passphraseLabel, z);
    }
}
