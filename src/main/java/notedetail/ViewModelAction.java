package notedetail;

import app.note.ui.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument note screen actions, chosen by kind: 0 cancels the convert dialog, 1 declines the spoiler unlock. Both only close. */
public final class ViewModelAction implements Function0<Object>, functions.Function0 {
    public final NoteEditorViewModel viewModel;
    public final int kind;

    public ViewModelAction(NoteEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
