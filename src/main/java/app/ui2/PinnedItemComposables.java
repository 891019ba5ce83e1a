package app.ui2;

/**
 * Wraps SettingsComposables.emptyLambda under a fixed int key.
 */
public abstract class PinnedItemComposables {
    public static final g0.b_2 pinnedItemLambda = new g0.b_2(37904881, SettingsComposables.emptyLambdaV, false);
}
