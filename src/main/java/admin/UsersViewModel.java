/*
 * Hilt-injected view model for the admin user screen. The constructor seeds a single mutable state
 * flow with a loading snapshot, an empty user list, an empty busy set and the signed-in user's id.
 * It wraps that flow for readers and launches a fetch at once. SubmitUserForm writes to the same
 * flow.
 */
package admin;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import coroutines.CoroutineBuilders;

import flow.StateFlowHolder;
import flow.MutableStateFlow;
import flow.StateFlowKt;

import intrinsics.Intrinsics;

import app.labels.ApkClient;

import app.note.User;

import app.auth.CookieSession;

@HiltViewModel
public final class UsersViewModel extends ViewModel {
    public final ApkClient usersRepository;
    public final MutableStateFlow mutableUiState;
    public final StateFlowHolder uiState;

    @javax.inject.Inject
    public UsersViewModel(ApkClient usersRepository, CookieSession session) {
        Intrinsics.checkNotNullParameter(usersRepository, "usersRepository");
        Intrinsics.checkNotNullParameter(session, "session");
        this.usersRepository = usersRepository;
        // Read once here. Because AdminUiState.copy always carries currentUserId over, later
        // session changes do not reach this screen's state.
        User currentUser = (User) ((MutableStateFlow) session.store.currentUser).getValue();
        String currentUserId = currentUser != null ? currentUser.id : null;
        EmptyList noUsers = EmptyList.INSTANCE;
        EmptySet noBusyIds = EmptySet.INSTANCE;
        MutableStateFlow initial = StateFlowKt.mutableStateFlow(new AdminUiState(true, null, null, noUsers, false, noBusyIds, currentUserId));
        this.mutableUiState = initial;
        this.uiState = new StateFlowHolder(initial);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AccountFetcher(this, null), 3);
    }

    /** Reloads the user list. */
    public final void load() {
        // Each call launches a new fetch; this method neither waits for nor cancels an earlier
        // one.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AccountFetcher(this, null), 3);
    }
}
