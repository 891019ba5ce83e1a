/*
 * Resume point for viewModel.searchCollaborators. invokeSuspend saves the result, sets the top bit
 * of state, then calls searchCollaborators again with null and this continuation, returning
 * whatever that call returns.
 */
package app.note.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final NoteEditorViewModel viewModel;

    public EditorLoadContinuation(NoteEditorViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.viewModel.searchCollaborators(null, this);
    }
}
