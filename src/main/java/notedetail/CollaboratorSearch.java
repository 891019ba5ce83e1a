package notedetail;

import app.note.ui.NoteEditorViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The collaborator search: a suspend function of the query giving the view model's matching users. */
public final class CollaboratorSearch implements Function2<Object, Object, Object>, functions.Function2 {
    public final NoteEditorViewModel viewModel;

    public CollaboratorSearch(NoteEditorViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query, Object continuation) {
        return this.viewModel.searchCollaborators((String) query, (Continuation) continuation);
    }
}
