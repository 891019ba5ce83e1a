package notedetail;

import app.note.ui.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Deletes the note for good (kind 0), then leaves the screen. */
public final class DeleteForeverAction implements Function0<Object>, functions.Function0 {
    public final NoteEditorViewModel viewModel;
    public final Function0 onBack;
    public final int kind;

    public DeleteForeverAction(NoteEditorViewModel viewModel, Function0 onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Deleted on the server, then back to the board (PendingActionHandler kind 0).
        new app.note.ui.PendingActionHandler(this.viewModel, this.onBack::invoke, 0).b();
        return Unit.INSTANCE;
    }
}
