package notedetail;

import android.net.Uri;
import app.note.Background;
import app.note.Collaborator;
import app.note.NoteColor;
import app.note.ui.EditorUiState;
import app.note.ui.NoteEditorViewModel;
import app.note.ui.RemoveCollaborator;
import app.note.ui.SyncTagsJob;
import app.note.ui.UpdateNoteColorCoroutine;
import app.note.ui.UpdateNoteCoroutine;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument note screen callbacks, chosen by kind: 0 and 5 upload a picked image or file (its uri), 1 sets the
 * colour, 2 the background, 3 adds a collaborator, 4 removes one. The note jobs run on the view model's scope.
 */
public final class ViewModelCallback implements Function1<Object, Object>, functions.Function1 {
    public final NoteEditorViewModel viewModel;
    public final int kind;

    public ViewModelCallback(NoteEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    void launch(Object job) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) job);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 5:
                // A cancelled picker gives null: nothing to upload.
                if (value != null) {
                    this.viewModel.showMessage(((Uri) value).toString());
                }
                break;
            case 1:
                launch(new UpdateNoteColorCoroutine(this.viewModel, (NoteColor) value, null));
                break;
            case 2:
                launch(new UpdateNoteCoroutine(this.viewModel, (Background) value, null));
                break;
            case 3:
                launch(new SyncTagsJob(this.viewModel, (Collaborator) value, null));
                break;
            default:
                EditorUiState state = (EditorUiState) this.viewModel.uiState.getValue();
                if (state.noteId != null) {
                    launch(new RemoveCollaborator(this.viewModel, state.noteId, (Collaborator) value, state.collaborators, null));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
