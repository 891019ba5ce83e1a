package components;

import app.ui2.SettingsComposables;

/**
 * Wraps SettingsComposables.emptyLambda under a fixed int key.
 * It is the FAB column's default content (h0.UiHelpers.FabColumn): nothing below the buttons.
 */
public abstract class G_2 {
    public static final kotlin.jvm.functions.Function2<Y.p_2, Integer, kotlin.Unit> a = new g0.b_2(37904881, SettingsComposables.emptyLambdaV, false);
}
