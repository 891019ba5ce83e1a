/*
 * Builds six constant g0.b_2 values during static initialization. Each wraps one
 * SettingsComposables entry with its own fixed int and the shared false flag. The fields are
 * assigned in declaration order, and the first access to any of them initializes all six.
 */
package app.ui2;

public abstract class ScreenComposables {
    public static final g0.b_2 screenLambda;
    public static final g0.b_2 screenLambdaTwo;
    public static final g0.b_2 screenLambdaThree;
    public static final g0.b_2 screenLambdaFour;
    public static final g0.b_2 screenLambdaFive;
    public static final g0.b_2 screenLambdaSix;

    static {
        // Under Java class loading rules, reading a SettingsComposables static field first starts
        // that class's static initialization, unless it is already running.
        final SettingsComposables settingsLabel = SettingsComposables.settingsLabel;
        final boolean z = false;
        final int i = -973210756;
        screenLambda = new g0.b_2(i, settingsLabel, z);
        final SettingsComposables editLabelsIcon = SettingsComposables.editLabelsIcon;
        final int i2 = 156643225;
        screenLambdaTwo = new g0.b_2(i2, editLabelsIcon, z);
        final SettingsComposables editLabelsButton = SettingsComposables.editLabelsButton;
        final int i3 = 1393797221;
        screenLambdaThree = new g0.b_2(i3, editLabelsButton, z);
        final SettingsComposables logOutIcon = SettingsComposables.logOutIcon;
        final int i4 = 556747074;
        screenLambdaFour = new g0.b_2(i4, logOutIcon, z);
        final SettingsComposables logOutLabel = SettingsComposables.logOutLabel;
        final int i5 = 1386416900;
        screenLambdaFive = new g0.b_2(i5, logOutLabel, z);
        final SettingsComposables updateIcon = SettingsComposables.updateIcon;
        final int i6 = 549366753;
        screenLambdaSix = new g0.b_2(i6, updateIcon, z);
    }
}
