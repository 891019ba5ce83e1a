package app.settings;

import androidx.lifecycle.X_2;

/** A no-argument action on the settings view model; kind 0 removes the profile photo (DeletePhotoJob). */
public final class SettingsViewModelCallback implements T3.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsViewModelCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        f4.y_2.u(X_2.i(this.viewModel), null, null, new DeletePhotoJob(this.viewModel, null), 3);
        return F3.B_2.a;
    }
}
