package notedetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs when the note screen opens: the view model loads the note itself; a new note made with reminder=true opens the reminder sheet. */
public final class LoadNoteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.note.ui.NoteEditorViewModel viewModel;
    public final runtime.MutableStateValue pendingChooser;

    public LoadNoteEffect(app.note.ui.NoteEditorViewModel viewModel, runtime.MutableStateValue pendingChooser, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pendingChooser = pendingChooser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadNoteEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadNoteEffect(this.viewModel, this.pendingChooser, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.viewModel.reminderRequested) {
            this.pendingChooser.setValue(NoteDialog.REMINDER);
        }
        return Unit.INSTANCE;
    }
}
