package scheduling;

import app.settings.DispatchLambda;
import app.settings.SettingsScreenContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.SwitchCallback;
import app.settings.ToolbarContent;
import app.state.MainViewModel;
import app.state.UpdateViewModel;
import functions.ActionCallback;
import renderer.ComposerCore;
import renderer.Effects;
import renderer.StateCell;
import renderer.Ui;

/**
 * scheduleSync is the settings screen (restart lambda: DispatchLambda kind 0): a top bar with the back arrow (ToolbarContent
 * kind 1), the cards of SettingsScreenContent (profile, password, app lock, encryption, admin, updates, server, log out)
 * and a snackbar showing the view model's messages.
 */
public final class ReminderUtil {
    private ReminderUtil() {
    }

    /** onBack and onOpenAdmin: Function0; viewModel: null asks the back-stack entry for it. */
    public static void scheduleSync(MainViewModel account, Object onBack, Object onOpenAdmin, SettingsViewModel viewModel, UpdateViewModel update,
            ComposerCore composer, int changed) {
        ComposerCore c = composer;
        c.startRestartGroup(-1046291715);
        SettingsViewModel vm = viewModel;
        if (vm == null) {
            vm = app.ui.UiHelpers.hiltViewModel(SettingsViewModel.class, composer);
        }
        SettingsViewModel model = vm;
        StateCell uiState = Effects.collect(c, model.uiState, null);
        StateCell currentUser = Effects.collect(c, account.sessionStateFlow, null);
        StateCell serverUrl = Effects.collect(c, account.textPreference, "");
        Effects.RememberedScope scope = Effects.rememberScope(c);
        Object slot = c.nextValue();
        if (slot == ComposerCore.EMPTY) {
            slot = new U.q2_2();
            c.writeValue(slot);
        }
        U.q2_2 snackbar = (U.q2_2) slot;
        d.h_2 launcher = app.compose.AppUtils.rememberLauncher(new activity.ResultContract(1), new SwitchCallback(model, 0), c, 0);
        // A message of the view model is shown in the snackbar, then cleared from the state.
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        String message = state == null ? null : state.message;
        if (message != null) {
            Effects.launched(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
                snackbar.b(message);
                i4.n0_2 flow = model.stateFlow;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.i(value, SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, false, 55)));
                return kotlin.Unit.INSTANCE;
            }, message);
        }
        T3.a_2 back = () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        T3.a_2 openAdmin = () -> ((kotlin.jvm.functions.Function0) onOpenAdmin).invoke();
        Ui.begin(c, -1046291716, "Scaffold", null);
        renderer.Lambda.call(new ToolbarContent(1, back), c, 0);
        new SettingsScreenContent(model, account, scope, currentUser, launcher, uiState, snackbar, openAdmin, update, serverUrl)
                .g(layouts.InnerPadding.ZERO, c, 0);
        String shown = snackbar.message();
        c.start(-1046291717, null);
        if (shown != null) {
            Ui.begin(c, -1046291718, "Snackbar", null).action("dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                snackbar.dismiss();
                return kotlin.Unit.INSTANCE;
            });
            Ui.text(c, shown, null);
            Ui.end(c);
        }
        c.end(false);
        Ui.end(c);
        c.endRestartGroup().d = new DispatchLambda(account, ActionCallback.of(onBack), ActionCallback.of(onOpenAdmin), viewModel, update, changed, 0);
    }
}
