/*
 * Provides the settings screen state through Hilt injection, combining an owned SettingsUiState
 * flow with the set-up and unlock flows of SpoilerKeyManager. Readers get wrappers, while the view
 * model itself holds the mutable flow. Construction also starts AwaitSaveJob in the view model
 * scope, so that job ends when the view model is cleared.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.labels.KeepRepository;
import app.security.crypto.SpoilerKeyManager;
import coroutines.CoroutineBuilders;
import flow.MutableStateFlow;
import flow.StateFlowHolder;
import flow.StateFlowKt;
import internal.Intrinsics;

@HiltViewModel
public final class SettingsViewModel extends ViewModel {
  public final KeepRepository authRepository;

  public final SpoilerKeyManager spoilerKeys;

  public final MutableStateFlow<SettingsUiState> stateFlow;

  public final StateFlowHolder uiState;

  public final StateFlowHolder spoilerSetUp;

  public final StateFlowHolder spoilerUnlocked;

  public SettingsViewModel(KeepRepository authRepository, final SpoilerKeyManager spoilerKeys) {
    super();
    Intrinsics.checkNotNullParameter(authRepository, "authRepository");
    Intrinsics.checkNotNullParameter(spoilerKeys, "spoilerKeys");
    this.authRepository = authRepository;
    this.spoilerKeys = spoilerKeys;
    // The initial state has every flag false and no message or recovery code.
    MutableStateFlow flow = StateFlowKt.create(new SettingsUiState(false, false, false, null, null, false));
    this.stateFlow = flow;
    this.uiState = new StateFlowHolder(flow);
    this.spoilerSetUp = new StateFlowHolder(spoilerKeys.getSetUpStateFlow());
    this.spoilerUnlocked = new StateFlowHolder(spoilerKeys.getUnlockStateFlow());
    // Started last, after every field is assigned, because the job receives this instance.
    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AwaitSaveJob(this, null), 3);
  }
}
