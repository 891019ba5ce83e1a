/*
 * Builds two settings cards, each by wrapping a content object in CommonUtils.BadgeContainer at
 * full width. Each then stores a lambda that holds the card's own arguments on the object returned
 * by c.s(). ChangePasswordSection keeps its form state in slots through remember. OptionsSection
 * reads two view model flows and caches an object built from the Android Context.
 */
package scheduling;

import app.settings.KeepScreenContent;
import app.settings.PasswordFormContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/**
 * Cards of the settings screen: ChangePasswordSection (the collapsible "Change password" card, PasswordFormContent
 * kind 1, submitting through changePassword; restart lambda FlagLambda kind 0) and OptionsSection (the "Sensitive content encryption" card,
 * KeepScreenContent variant 1; restart lambda DispatchHandler kind 1).
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void ChangePasswordSection(boolean saving, Object changePassword, Object composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1380614915);
        c.S(-1380614919);
        // Starts collapsed with three empty strings; all four states go to PasswordFormContent
        // together with saving and changePassword.
        runtime.MutableStateValue expanded = remember(c, Boolean.FALSE);
        runtime.MutableStateValue current = remember(c, "");
        runtime.MutableStateValue next = remember(c, "");
        runtime.MutableStateValue confirm = remember(c, "");
        c.p(false);
        Object content = g0.c_2.b(-1380614916, new PasswordFormContent(expanded, saving, (functions.Handler) changePassword, current, next, confirm), c);
        app.utils.CommonUtils.BadgeContainer(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), 0L, false, false, (g0.b_2) content, (Y.p_2) c,
                24582, 14);
        var scope = c.s();
        // c.s() can return null here, and the lambda is only stored when it is not.
        if (scope != null) {
            scope.d = new app.settings.FlagLambda(saving, (functions.Handler) changePassword, changed, 0);
        }
    }

    public static void OptionsSection(SettingsViewModel viewModel, SettingsUiState state, Object composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1380614917);
        Y.V_2 setUp = a.a_2.z(viewModel.spoilerSetUp, c);
        Y.V_2 unlocked = a.a_2.z(viewModel.spoilerUnlocked, c);
        c.S(-1380614920);
        // The K0.h_2 is built from the current Context only when the slot holds the Y.l_2.a
        // marker, and is then stored with c0; passes that find a stored value use it without
        // building a new one.
        Object slot = c.H();
        if (slot == Y.l_2.a) {
            slot = new K0.h_2((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.c0(slot);
        }
        c.p(false);
        Object content = g0.c_2.b(-1380614918,
                new KeepScreenContent(state.spoilerRecoveryCode, state, viewModel, slot, setUp, unlocked, 1), c);
        app.utils.CommonUtils.BadgeContainer(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), 0L, false, false, (g0.b_2) content, (Y.p_2) c,
                24582, 14);
        c.s().d = new app.settings.DispatchHandler(viewModel, changed, 1, state);
    }

    /**
     * Returns the current slot value. Only when that value is the Y.l_2.a marker does it make a
     * value from initial with Y.d_2.L and store it, so initial is ignored once a value is stored.
     */
    private static runtime.MutableStateValue remember(Y.p_2 c, Object initial) {
        Object slot = c.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(initial, Y.P_2.j);
            c.c0(slot);
        }
        return (runtime.MutableStateValue) slot;
    }
}
