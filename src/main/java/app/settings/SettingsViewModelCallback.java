package app.settings;

import androidx.lifecycle.X_2;

/** A no-argument action on the settings view model: 0 removes the profile photo (DeletePhotoJob), 1 hides the saved recovery code, 2 locks the spoiler key. */
public final class SettingsViewModelCallback implements T3.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsViewModelCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                f4.y_2.u(X_2.i(viewModel), null, null, new DeletePhotoJob(viewModel, null), 3);
                break;
            case 1: {
                // The recovery code was saved: it is not shown again.
                i4.n0_2 state = viewModel.stateFlow;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, false, 47)));
                break;
            }
            default:
                // Lock now: the spoiler key is forgotten for this session.
                viewModel.spoilerKeys.lock();
                break;
        }
        return F3.B_2.a;
    }
}
