/*
 * Turns one-argument callbacks of the note editor into calls on the NoteEditorViewModel held as
 * the reference's receiver. The constructor hands its first six arguments to the reference
 * superclass and keeps kind. Each invoke then switches on that kind, casts the argument to the
 * chosen member's parameter type, makes the call and returns Unit.
 */
package kotlinsupport;

import app.note.Attachment;
import app.note.ChecklistItem;
import app.note.ui.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument references to NoteEditorViewModel members, chosen by kind: 4 onTitleChange, 5 removeAttachment,
 * 6 toggleItem, 7 deleteItem, 8 addItem, 9 sendToTasks, 10 onBodyChange, 11 (and any other) createLabel.
 */
public final class FunctionReferenceAdapter extends intrinsics.FunctionReference implements Function1<Object, Object>, T3.c_2 {
    /**
     * Fixed at construction, so one instance always calls the same member; any value outside 4 to
     * 10 falls through to createLabel.
     */
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The receiver must be a NoteEditorViewModel and arg must match the chosen member's type,
        // or the cast throws ClassCastException; for example, kind 6 with a String argument fails
        // here.
        NoteEditorViewModel viewModel = (NoteEditorViewModel) this.receiver;
        switch (this.kind) {
            case 4 -> viewModel.onTitleChange((String) arg);
            case 5 -> viewModel.removeAttachment((Attachment) arg);
            case 6 -> viewModel.toggleItem((ChecklistItem) arg);
            case 7 -> viewModel.deleteItem((ChecklistItem) arg);
            case 8 -> viewModel.addItem((String) arg);
            case 9 -> viewModel.sendToTasks((ChecklistItem) arg);
            case 10 -> viewModel.onBodyChange((String) arg);
            default -> viewModel.createLabel((String) arg);
        }
        return Unit.INSTANCE;
    }
}
