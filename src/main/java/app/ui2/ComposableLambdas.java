/*
 * Holds nine shared ComposableBlock instances and a helper that gets a remembered composable
 * lambda for a composer. Each block pairs a fixed integer key with a content lambda taken from
 * DialogButtonLambdas or SettingsComposables. The blocks are built once when the class
 * initialises, so every caller reads the same instance.
 */
package app.ui2;

import composition.ComposableBlock;

public abstract class ComposableLambdas {

    /**
     * Each static field reads its lambda only once, during class initialisation.
     * DialogButtonLambdas and SettingsComposables must therefore already hold their values when
     * this class loads, or the block captures whatever those fields held at that moment.
     */
    public static final ComposableBlock entryLambda1 =
            new ComposableBlock(-538203708, DialogButtonLambdas.updateButton, false);

    public static final ComposableBlock entryLambda2 =
            new ComposableBlock(408834178, DialogButtonLambdas.laterTextButton, false);

    public static final ComposableBlock entryLambda3 =
            new ComposableBlock(2040247517, SettingsComposables.updateIcon, false);

    public static final ComposableBlock entryLambda4 =
            new ComposableBlock(-1868122294, SettingsComposables.emptyLambdaV, false);

    public static final ComposableBlock entryLambda5 =
            new ComposableBlock(1567528390, SettingsComposables.downloadingLabel, false);

    public static final ComposableBlock entryLambda6 =
            new ComposableBlock(673295692, DialogButtonLambdas.installButton, false);

    public static final ComposableBlock entryLambda7 =
            new ComposableBlock(243637386, DialogButtonLambdas.laterDialogButton, false);

    public static final ComposableBlock entryLambda8 =
            new ComposableBlock(368793125, SettingsComposables.readyToInstallLabel, false);

    public static final ComposableBlock entryLambda9 =
            new ComposableBlock(153963972, SettingsComposables.installHintLabel, false);

    /** rememberComposableLambda(key, block) as R8 merged it here: the remembered lambda of this slot, block updated. */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, runtime.ComposerHandle composer) {
        return g0.c_2.b(key, block, (Y.p_2) composer);
    }
}
