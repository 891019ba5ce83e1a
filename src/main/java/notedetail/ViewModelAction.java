package notedetail;

import app.note.ui.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument note screen actions, chosen by kind: 0 removes the note's reminder (the reminder sheet's Remove), 1 declines the spoiler unlock (closes the prompt). */
public final class ViewModelAction implements Function0<Object>, functions.Function0 {
    public final NoteEditorViewModel viewModel;
    public final int kind;

    public ViewModelAction(NoteEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // ResetChecklistAction: kind 0 removes the first reminder, any other kind clears needsSpoilerUnlock (closes the prompt).
        new app.note.ui.ResetChecklistAction(this.viewModel, this.kind).b();
        return Unit.INSTANCE;
    }
}
