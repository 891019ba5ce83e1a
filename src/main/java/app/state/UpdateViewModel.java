package app.state;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.flow.MutableSharedFlow;
import app.flow.MutableStateFlow;
import app.flow.SharedFlow;
import app.flow.StateFlowKt;

import app.jobs.CoroutineBuilders;

import androidx.lifecycle.X_2;

import app.labels.UpdateInstaller;

import app.runtime.Intrinsics;

@HiltViewModel
public final class UpdateViewModel extends ViewModel {
    public boolean inProgress;
    public final MutableSharedFlow _eventFlow;
    public final MutableStateFlow _state;
    public final SharedFlow eventFlow;
    public final MutableStateFlow state;
    public final UpdateInstaller updateRepository;
    /** Set once the automatic update check has been started. */
    public boolean updatePending;

    @Inject
    public UpdateViewModel(UpdateInstaller updateRepository) {
        Intrinsics.checkNotNullParameter(updateRepository, "updateRepository");
        this.updateRepository = updateRepository;
        // The state starts as Idle.
        this._state = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
        // state is the same object as _state, so a write through either one is seen through both.
        this.state = this._state;
        this._eventFlow = StateFlowKt.MutableSharedFlow(0, 1, null, 5);
        this.eventFlow = new SharedFlow(this._eventFlow);
    }

    /**
     * Sets the state back to {@link Idle}.
     */
    public final void reset() {
        Idle it = Idle.INSTANCE;
        MutableStateFlow stateFlow = this._state;
        stateFlow.updateState(null, it);
    }

    /** Dismisses the update prompt. */
    public final void dismissUpdate() {
        reset();
    }

    /** Starts the download of the offered release; only an Available prompt can start one. */
    public final void startUpdate() {
        Object value = this._state.getValue();
        if (value instanceof Available) {
            CoroutineBuilders.launch$default(X_2.i(this), null, null, new InstallUpdateCoroutine(this, ((Available) value).manifest, null), 3);
        }
    }

    /** Installs the downloaded APK, or opens the install permission settings again. */
    public final void installReady() {
        Object value = this._state.getValue();
        if (!(value instanceof ReadyToInstall)) {
            return;
        }
        if (!this.updateRepository.context.getPackageManager().canRequestPackageInstalls()) {
            this.updateRepository.openUnknownSourcesSettings();
        } else if (this.updateRepository.installApk(((ReadyToInstall) value).file)) {
            this._state.setValue(Idle.INSTANCE);
        } else {
            this._eventFlow.tryEmit("Couldn't open the installer");
        }
    }
}
