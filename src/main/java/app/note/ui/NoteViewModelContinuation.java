/*
 * Resumes NoteEditorViewModel.save: t keeps the incoming value in result, marks label, and calls
 * save(false, this) with itself, so the other fields reach save through this object.
 */
package app.note.ui;

public final class NoteViewModelContinuation extends L3.c_2 {
    public NoteEditorViewModel spilledViewModel;
    public o4.a_2 mutex;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final NoteEditorViewModel viewModel;

    public NoteViewModelContinuation(NoteEditorViewModel noteEditorViewModel, J3.c_2 continuation) {
        super(continuation);
        this.viewModel = noteEditorViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks that save() is resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.save(false, this);
    }
}
