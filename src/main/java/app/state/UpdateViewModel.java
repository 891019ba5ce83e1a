/*
 * Holds the update state, which starts at Idle, plus an event stream. state is the very same
 * object as _state, so writes made through _state, as in reset, are what observers of state
 * receive.
 */
package app.state;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.flow.MutableSharedFlow;
import app.flow.MutableStateFlow;
import app.flow.SharedFlow;
import app.flow.StateFlowKt;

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

    /**
     * eventFlow wraps _eventFlow so callers see it as a SharedFlow while this class keeps the
     * mutable one.
     */
    @Inject
    public UpdateViewModel(UpdateInstaller updateRepository) {
        Intrinsics.checkNotNullParameter(updateRepository, "updateRepository");
        this.updateRepository = updateRepository;
        this._state = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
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
        // Dismissal keeps no record of its own; it does the same as reset, so the state returns to
        // Idle.
        reset();
    }
}
