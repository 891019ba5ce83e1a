package dialogs;

import app.ui.KeepUtils;
import app.note.ui.NoteEditorViewModel;
import app.state.UpdateViewModel;
import functions.Function0;
import functions.Function1;
import runtime.ComposerHandle;
import app.state.MainViewModel;
import app.notes.ui.NavTarget;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class ScreenRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public ScreenRecomposer(MainViewModel a0, UpdateViewModel a1, NavTarget a2, Function0 a3, int a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = null;
        this.kind = kind;
    }
    public ScreenRecomposer(Function0 a0, Function1 a1, Function1 a2, NoteEditorViewModel a3, int a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = null;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                KeepUtils.SyncStatusContent(((MainViewModel) this.a0), ((UpdateViewModel) this.a1), ((NavTarget) this.a2), ((Function0) this.a3), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a4).intValue() | 1));
                break;
            default:
                KeepUtils.NoteDetailScreen(((Function0) this.a0), ((Function1) this.a1), ((Function1) this.a2), ((NoteEditorViewModel) this.a3), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a4).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
