package dialogs;

import app.ui.KeepUtils;
import app.note.ui.NoteEditorViewModel;
import functions.Function0;
import app.note.ui.EditorUiState;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class LabelsRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public LabelsRecomposer(EditorUiState a0, NoteEditorViewModel a1, Function0 a2, int a3, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = null;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                KeepUtils.NoteLabelsSection(((EditorUiState) this.a0), ((NoteEditorViewModel) this.a1), ((Function0) this.a2), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a3).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
