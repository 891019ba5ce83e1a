/*
 * Runs one of three settings submissions, chosen by variant, each reading its text from the shared
 * input state at the moment b is called. Variant 0 rejects a display name that c4.l_2.U0 reduces
 * to empty text, and otherwise passes that reduced text to UpdateProfileJob. Variant 1 enforces an
 * 8-character passphrase minimum before RequestPasswordResetJob. Any other variant sends the
 * passphrase straight to VerifyPassphraseJob. A failed check writes a message into the view
 * model's UI state instead of starting a job.
 */
package app.settings;

import androidx.lifecycle.X_2;

import i4.n0_2;

public final class SubmitAction implements T3.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final Y.V_2 input;

    public SubmitAction(SettingsViewModel settingsViewModel, Y.V_2 inputState, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.input = inputState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                String name = (String) this.input.getValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                U3.k.f(name, "name");
                // The check below and the job both use this reduced text, not the raw input.
                String trimmed = c4.l_2.U0(name).toString();
                if (trimmed.length() == 0) {
                    n0_2 mutableStateFlow = settingsViewModel.stateFlow;
                    Object value;
                    // Loops until i accepts the copy with the error message, reading a fresh value
                    // after each rejection.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, SettingsUiState.copy$default((SettingsUiState) value, false, false, false, "Display name can't be empty", null, false, 55)));
                } else {
                    f4.y_2.u(X_2.i(settingsViewModel), null, null, new UpdateProfileJob(settingsViewModel, trimmed, null), 3);
                }
                return F3.B_2.a;
            }
            case 1: {
                String passphrase = (String) this.input.getValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                U3.k.f(passphrase, "passphrase");
                // A 7-character passphrase stops here with an error; one of 8 or more characters
                // goes to RequestPasswordResetJob.
                if (passphrase.length() < 8) {
                    n0_2 mutableStateFlow = settingsViewModel.stateFlow;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, SettingsUiState.copy$default((SettingsUiState) value, false, false, false, "Passphrase must be at least 8 characters", null, false, 55)));
                } else {
                    f4.y_2.u(X_2.i(settingsViewModel), null, null, new RequestPasswordResetJob(settingsViewModel, passphrase, null), 3);
                }
                return F3.B_2.a;
            }
            default: {
                Y.V_2 inputState = this.input;
                String passphrase = (String) inputState.getValue();
                // This branch makes no length check; a StateSetter over the same input state
                // becomes the job's Function1 callback.
                kotlin.jvm.functions.Function1 callback = new StateSetter(inputState, 5);
                SettingsViewModel settingsViewModel = this.viewModel;
                U3.k.f(passphrase, "passphrase");
                f4.y_2.u(X_2.i(settingsViewModel), null, null, new VerifyPassphraseJob(settingsViewModel, passphrase, callback, null), 3);
                return F3.B_2.a;
            }
        }
    }
}
