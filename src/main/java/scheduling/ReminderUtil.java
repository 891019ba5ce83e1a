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
            runtime.ComposerHandle composerIn, int changed) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.U(-1046291715);
        SettingsViewModel vm = viewModel;
        if (vm == null) {
            vm = app.ui.UiHelpers.hiltViewModel(SettingsViewModel.class, composer);
        }
        SettingsViewModel model = vm;
        Y.V_2 uiState = a.a_2.z(model.uiState, composer);
        Y.V_2 currentUser = a.a_2.z(account.sessionStateFlow, composer);
        Y.V_2 serverUrl = a.a_2.z(account.textPreference, composer);
        Object empty = Y.l_2.a;
        Object slot = composer.H();
        k4.c_2 scope = (k4.c_2) ((app.runtime.ScopeHolder) (slot == empty
                ? com.google.crypto.tink.shaded.protobuf.a_2.f(app.runtime.StateFactory.currentScope(composer), composer) : slot)).scope;
        composer.S(-1046291716);
        slot = composer.H();
        if (slot == empty) {
            slot = new U.q2_2();
            composer.c0(slot);
        }
        U.q2_2 snackbar = (U.q2_2) slot;
        composer.p(false);
        d.h_2 launcher = (d.h_2) a.a_2.U(new activity.ResultContract(1), new SwitchCallback(model, 0), composer, 0);
        // A message of the view model is shown in the snackbar, then cleared from the state.
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        String message = state == null ? null : state.message;
        T3.a_2 clearMessage = new app.settings.FocusAction(0, model, SettingsViewModel.class, "clearMessage", "clearMessage()V", 0, 0);
        app.pickers.TaskPickers.MessageEffect(message, snackbar, clearMessage, composer, 0);
        T3.a_2 back = () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        T3.a_2 openAdmin = () -> ((kotlin.jvm.functions.Function0) onOpenAdmin).invoke();
        long containerColor = ((U.T_2) composer.k(U.V_2.a)).n;
        U.T1_2.a(null, g0.c_2.b(-1046291717, new ToolbarContent(1, back), composer), null,
                g0.c_2.b(-1046291718, new B3.w_2(snackbar, 4), composer), null, 0, containerColor, 0L, null,
                g0.c_2.b(-1046291719, new SettingsScreenContent(model, account, scope, currentUser, launcher, uiState, snackbar, openAdmin, update, serverUrl), composer),
                composer, 805309488, 437);
        composer.s().d = new DispatchLambda(account, ActionCallback.of(onBack), ActionCallback.of(onOpenAdmin), viewModel, update, changed, 0);
    }
}
