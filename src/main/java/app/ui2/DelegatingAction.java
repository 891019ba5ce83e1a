/*
 * Runs one of several view model actions, chosen by an integer variant, behind a no-argument
 * callback that also carries method reference metadata. The receiver passed to the constructor is
 * cast to the view model type the variant expects. The name and signature strings go only to the
 * superclass and play no part in choosing the branch. Branches either call a view model method
 * directly, update a state flow with a compare-and-set loop, or launch a coroutine that does the
 * work, so the call returns before that work ends.
 */
package app.ui2;

import admin.AccountFetcher;
import admin.UsersViewModel;
import androidx.lifecycle.X_2;
import app.form.SubmitFormCoroutine;
import app.labels.UpdateInstaller;
import app.note.ui.EditorUiState;
import app.note.ui.NoteEditorViewModel;
import app.note.ui.ToggleFlagCoroutine;
import app.note.ui.UpdateNoteFlagAction;
import app.server.ServerConfig;
import app.notes.board.BoardViewModel;
import app.state.Available;
import app.state.CollectRequestCoroutine;
import app.state.Idle;
import app.state.InstallUpdateCoroutine;
import app.state.MainViewModel;
import app.state.ReadyToInstall;
import app.state.UpdateViewModel;
import app.text.NetworkUtil;
import app.theme.ViewMode;
import core.Unit;
import core.functions.ActionCallback;
import core.lambdas.MethodReference;
import coroutines.CoroutineBuilders;
import flow.MutableStateFlow;
import java.io.File;
import app.update.UpdateAsset;

public final class DelegatingAction extends MethodReference implements ActionCallback {

    // Selects which bound view model method this reference runs.
    public final int variant;

    public DelegatingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes the same values in a different order, with flags before owner and
        // receiver, so callers must keep this constructor's own order.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant not listed falls to the default branch, which casts the receiver to the
        // login view model z3.d_2. A different receiver type there throws ClassCastException.
        switch (this.variant) {
            case 0:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                MutableStateFlow updateState = updateViewModel.state;
                Object value = updateState.getValue();
                // Only a ReadyToInstall state with a file goes on; any other state, such as Idle
                // or Available, makes this branch return without doing anything.
                ReadyToInstall readyToInstall = value instanceof ReadyToInstall ? (ReadyToInstall) value : null;
                if (readyToInstall != null) {
                    File file = readyToInstall.file;
                    if (file != null) {
                        UpdateInstaller updateInstaller = updateViewModel.updateRepository;
                        // When the package manager allows install requests the APK is handed to
                        // the installer; otherwise the user is sent to the unknown-sources
                        // settings and the state is left unchanged.
                        if (updateInstaller.context.getPackageManager().canRequestPackageInstalls()) {
                            // A successful hand-off resets the state to Idle, while a failure
                            // leaves ReadyToInstall in place and emits an error message on the
                            // event flow instead.
                            if (updateInstaller.installApk(file)) {
                                updateState.updateState(null, Idle.INSTANCE);
                            } else {
                                updateViewModel._eventFlow.tryEmit("Couldn't open the installer");
                            }
                        } else {
                            updateInstaller.openUnknownSourcesSettings();
                        }
                    }
                }
                return Unit.INSTANCE;
            // Variants 1, 2, 4 and 5 all dismiss the update, so several buttons can share this
            // behavior under different variant numbers.
            case 1:
                ((UpdateViewModel) this.receiver).dismissUpdate();
                return Unit.INSTANCE;
            case 2:
                ((UpdateViewModel) this.receiver).dismissUpdate();
                return Unit.INSTANCE;
            case 3:
                UpdateViewModel updateViewModel2 = (UpdateViewModel) this.receiver;
                Object value2 = updateViewModel2.state.getValue();
                Available available;
                if (value2 instanceof Available) {
                    available = (Available) value2;
                } else {
                    available = null;
                }
                // Only an Available state starts work: its manifest is handed to
                // InstallUpdateCoroutine, which is launched as a coroutine, so this branch returns
                // before the install runs.
                if (available != null) {
                    UpdateAsset updateAsset = available.manifest;
                    CoroutineBuilders.launch(X_2.i(updateViewModel2), null, null, new InstallUpdateCoroutine(updateViewModel2, updateAsset, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                ((UpdateViewModel) this.receiver).dismissUpdate();
                return Unit.INSTANCE;
            case 5:
                ((UpdateViewModel) this.receiver).dismissUpdate();
                return Unit.INSTANCE;
            case 6:
                UsersViewModel usersViewModel = (UsersViewModel) this.receiver;
                // Loading accounts runs in AccountFetcher on a launched coroutine, so this call
                // returns before any fetch finishes.
                CoroutineBuilders.launch(X_2.i(usersViewModel), null, null, new AccountFetcher(usersViewModel, null), 3);
                return Unit.INSTANCE;
            case 7:
                BoardViewModel boardViewModel = (BoardViewModel) this.receiver;
                // Deleting, like trashing and restoring below, goes through one shared selection
                // routine called with a different action string.
                BoardViewModel.runOnSelection$default(boardViewModel, "delete", null, null, 6);
                return Unit.INSTANCE;
            case 8:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                ViewMode nextMode;
                // GRID switches to LIST and every other value, null included, switches to GRID;
                // the new mode is not written here but passed to CollectRequestCoroutine, so the
                // change waits for that coroutine.
                if (mainViewModel.viewMode.getValue() == ViewMode.GRID) {
                    nextMode = ViewMode.LIST;
                } else {
                    nextMode = ViewMode.GRID;
                }
                CoroutineBuilders.launch(X_2.i(mainViewModel), null, null, new CollectRequestCoroutine(mainViewModel, nextMode, null), 3);
                return Unit.INSTANCE;
            case 9:
                ((BoardViewModel) this.receiver).refresh(false, true);
                return Unit.INSTANCE;
            case 10:
                ((BoardViewModel) this.receiver).refresh(false, true);
                return Unit.INSTANCE;
            case 11:
                ((BoardViewModel) this.receiver).clearSelection();
                return Unit.INSTANCE;
            case 12:
                BoardViewModel boardViewModel2 = (BoardViewModel) this.receiver;
                BoardViewModel.runOnSelection$default(boardViewModel2, "trash", null, null, 6);
                return Unit.INSTANCE;
            case 13:
                BoardViewModel boardViewModel3 = (BoardViewModel) this.receiver;
                BoardViewModel.runOnSelection$default(boardViewModel3, "restore", null, null, 6);
                return Unit.INSTANCE;
            case 14:
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.receiver;
                // The new pinned value is computed once before the loop, so if another writer
                // changes isPinned between the read and the compare-and-set, a retry still writes
                // this precomputed value rather than flipping the newer one.
                boolean pinned = !((EditorUiState) noteEditorViewModel.uiState.getValue()).isPinned;
                kotlinx.coroutines.flow.MutableStateFlow uiState = noteEditorViewModel.uiState;
                Object currentState;
                do {
                    currentState = uiState.getValue();
                } while (!uiState.compareAndSet(currentState, EditorUiState.copyWith((EditorUiState) currentState, null, null, null, null, null, null, null, pinned, false, false, false, null, null, null, null, null, null, null, false, false, null, null, 8388351)));
                // The in-memory state changes first, then UpdateNoteFlagAction is launched on the
                // view model's appScope with the same pinned value.
                CoroutineBuilders.launch(noteEditorViewModel.appScope, null, null, new UpdateNoteFlagAction(noteEditorViewModel, pinned, null), 3);
                return Unit.INSTANCE;
            case 15:
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) this.receiver;
                // Archiving follows the pinning branch: the flag is negated once before the loop
                // and then passed to ToggleFlagCoroutine on appScope.
                boolean archived = !((EditorUiState) noteEditorViewModel2.uiState.getValue()).isArchived;
                kotlinx.coroutines.flow.MutableStateFlow uiState2 = noteEditorViewModel2.uiState;
                Object currentState2;
                do {
                    currentState2 = uiState2.getValue();
                } while (!uiState2.compareAndSet(currentState2, EditorUiState.copyWith((EditorUiState) currentState2, null, null, null, null, null, null, null, false, archived, false, false, null, null, null, null, null, null, null, false, false, null, null, 8388095)));
                CoroutineBuilders.launch(noteEditorViewModel2.appScope, null, null, new ToggleFlagCoroutine(noteEditorViewModel2, archived, null), 3);
                return Unit.INSTANCE;
            case 16:
                z3.d_2 formViewModel = (z3.d_2) this.receiver;
                ServerConfig formValue = (ServerConfig) formViewModel.state.getValue();
                // Submission needs a non-blank username and password and no request already
                // loading; otherwise the call does nothing, so a blank password or loading set to
                // true skips the launch.
                if (!NetworkUtil.isBlank(formValue.username) && !NetworkUtil.isBlank(formValue.password) && !formValue.loading) {
                    CoroutineBuilders.launch(X_2.i(formViewModel), null, null, new SubmitFormCoroutine(formViewModel, formValue, null), 3);
                }
                return Unit.INSTANCE;
            // The toggle reads showServer inside the CAS loop, so a retry flips the latest
            // value and concurrent toggles are not lost.
            default:
                MutableStateFlow formStateFlow = ((z3.d_2) this.receiver).state;
                Object currentForm;
                ServerConfig formState;
                do {
                    currentForm = formStateFlow.getValue();
                    formState = (ServerConfig) currentForm;
                } while (!formStateFlow.compareAndSet(currentForm, ServerConfig.copyWith(formState, null, null, null, !formState.showServer, false, null, 55)));
                return Unit.INSTANCE;
        }
    }
}
