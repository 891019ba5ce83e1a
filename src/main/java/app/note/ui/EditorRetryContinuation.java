/*
 * Resume point for viewModel.syncNote: invokeSuspend stores the result, sets the top bit of state
 * and calls syncNote again with itself. The other public fields are not touched in this class.
 */
package app.note.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorRetryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public int step;
    public boolean forceSave;
    public boolean isLocal;
    public o4.a_2 mutex;
    public String tag;
    public String labelId;
    public NoteEditorViewModel savedViewModel;
    public final NoteEditorViewModel viewModel;

    public EditorRetryContinuation(NoteEditorViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.viewModel.syncNote(this);
    }
}
