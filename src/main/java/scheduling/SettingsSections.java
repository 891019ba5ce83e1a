package scheduling;

import app.settings.KeepScreenContent;
import app.settings.PasswordFormContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import renderer.ComposerCore;
import renderer.StateCell;

/**
 * Cards of the settings screen: ChangePasswordSection (the collapsible "Change password" card, PasswordFormContent
 * kind 1, submitting through changePassword; restart lambda FlagLambda kind 0) and OptionsSection (the "Sensitive content encryption" card,
 * KeepScreenContent variant 1; restart lambda DispatchHandler kind 1).
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void ChangePasswordSection(boolean saving, Object changePassword, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-1380614915);
        StateCell expanded = remember(c, Boolean.FALSE);
        StateCell current = remember(c, "");
        StateCell next = remember(c, "");
        StateCell confirm = remember(c, "");
        Object content = g0.c_2.b(-1380614916, new PasswordFormContent(expanded, saving, (functions.Handler) changePassword, current, next, confirm), c);
        app.utils.CommonUtils.BadgeContainer(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), 0L, false, false, (g0.b_2) content, (Y.p_2) c,
                24582, 14);
        c.endRestartGroup().d = new app.settings.FlagLambda(saving, (functions.Handler) changePassword, changed, 0);
    }

    public static void OptionsSection(SettingsViewModel viewModel, SettingsUiState state, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-1380614917);
        StateCell setUp = renderer.Effects.collect(c, viewModel.spoilerSetUp, Boolean.FALSE);
        StateCell unlocked = renderer.Effects.collect(c, viewModel.spoilerUnlocked, Boolean.FALSE);
        Object slot = c.nextValue();
        if (slot == ComposerCore.EMPTY) {
            slot = new K0.h_2(renderer.Composition.hostContext());
            c.writeValue(slot);
        }
        Object content = g0.c_2.b(-1380614918,
                new KeepScreenContent(state.spoilerRecoveryCode, state, viewModel, slot, setUp, unlocked, 1), c);
        app.utils.CommonUtils.BadgeContainer(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), 0L, false, false, (g0.b_2) content, (Y.p_2) c,
                24582, 14);
        c.endRestartGroup().d = new app.settings.DispatchHandler(viewModel, changed, 1, state);
    }

    private static StateCell remember(ComposerCore c, Object initial) {
        Object slot = c.nextValue();
        if (slot == ComposerCore.EMPTY) {
            slot = new StateCell(initial, null);
            c.writeValue(slot);
        }
        return (StateCell) slot;
    }
}
