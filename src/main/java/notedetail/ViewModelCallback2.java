package notedetail;

import app.note.Label;
import app.note.ui.EditorUiState;
import app.note.ui.NoteEditorViewModel;
import app.note.ui.UpdateItemsBatchCoroutine;
import app.note.ui.ValidateThenCallbackCoroutine;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two-argument note screen callbacks, chosen by kind: 0 answers the convert dialog (the view model has no conversion
 * job, so it only closes), 1 puts a label on the note or takes it off (label, on), 2 unlocks the note's spoilers
 * with the passphrase (passphrase, remember).
 */
public final class ViewModelCallback2 implements Function2<Object, Object, Object>, functions.Function2 {
    public final NoteEditorViewModel viewModel;
    public final int kind;

    public ViewModelCallback2(NoteEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    void launch(Object job) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) job);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The reminder sheet's Save (remindAt as an ISO instant, repeat): on the app scope, so it ends even if the note closes.
                kotlinx.coroutines.BuildersKt.launch(this.viewModel.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new app.note.ui.SetListCoroutine(this.viewModel, (String) first, (app.note.ReminderRepeat) second, null));
                break;
            case 1:
                this.viewModel.applyLabel((Label) first, Boolean.TRUE.equals(second));
                break;
            default:
                // The passphrase is checked (the vault unlocked and the note saved); the prompt closes when it was right.
                launch(new ValidateThenCallbackCoroutine(this.viewModel, (String) first, (kotlin.jvm.functions.Function1<Object, Object>) valid -> {
                    if (Boolean.TRUE.equals(valid)) new app.note.ui.ResetChecklistAction(this.viewModel, 1).b();
                    return Unit.INSTANCE;
                }, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
