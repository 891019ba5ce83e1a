/*
 * Validates a password change and either writes an error message into the SettingsViewModel's UI
 * state or passes the change to a ChangePasswordJob. The four arguments arrive as Objects and are
 * cast to three strings and a callback, and the receiver held in f is cast to SettingsViewModel.
 */
package app.settings;

import androidx.lifecycle.X_2;

import i4.n0_2;

public final class ChangePasswordAction extends U3.i_2 implements T3.g_2 {
    public ChangePasswordAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object n(Object currentInput, Object newInput, Object confirmInput, Object callbackInput) {
        String currentPassword = (String) currentInput;
        String newPassword = (String) newInput;
        String confirmPassword = (String) confirmInput;
        T3.a_2 callback = (T3.a_2) callbackInput;
        U3.k.f(currentPassword, "p0");
        U3.k.f(newPassword, "p1");
        U3.k.f(confirmPassword, "p2");
        U3.k.f(callback, "p3");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.f;
        settingsViewModel.getClass();
        // Checks run in order and only the first failure is reported: an empty current password,
        // then a new password under 8 characters (a 7-character "abcdefg" fails), then a mismatch
        // with the confirmation.
        if (currentPassword.length() == 0) {
            n0_2 mutableStateFlow = settingsViewModel.stateFlow;
            Object value;
            // Each pass reads the latest value and hands i a copy carrying the error text; the
            // loop repeats with a fresh read whenever i returns false.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, SettingsUiState.copy$default((SettingsUiState) value, false, false, false, "Enter your current password", null, false, 55)));
        } else if (newPassword.length() < 8) {
            n0_2 mutableStateFlow2 = settingsViewModel.stateFlow;
            Object value2;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.i(value2, SettingsUiState.copy$default((SettingsUiState) value2, false, false, false, "New password must be at least 8 characters", null, false, 55)));
        } else if (!newPassword.equals(confirmPassword)) {
            n0_2 mutableStateFlow3 = settingsViewModel.stateFlow;
            Object value3;
            do {
                value3 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.i(value3, SettingsUiState.copy$default((SettingsUiState) value3, false, false, false, "New passwords don't match", null, false, 55)));
        } else {
            // Reached only when all three checks pass; the callback is cast to Function0 before it
            // goes to the job.
            f4.y_2.u(X_2.i(settingsViewModel), null, null, new ChangePasswordJob(settingsViewModel, currentPassword, newPassword, (kotlin.jvm.functions.Function0) callback, null), 3);
        }
        return F3.B_2.a;
    }
}
