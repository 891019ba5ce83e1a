package components;

import app.ui.KeepUtils;
import app.note.NoteColor;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import java.util.Set;
import app.note.Background;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class SheetRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public SheetRecomposer(NoteColor a0, Function1 a1, Function0 a2, Background a3, Function1 a4, int a5, int a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.kind = 0;
    }
    public SheetRecomposer(List a0, Set a1, Function2 a2, Function0 a3, Function1 a4, int a5, int a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.kind = 1;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                KeepUtils.ItemPickerDialog(((NoteColor) this.a0), ((Function1) this.a1), ((Function0) this.a2), ((Background) this.a3), ((Function1) this.a4), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a5).intValue() | 1), ((Integer) this.a6));
                break;
            default:
                KeepUtils.LabelFilterDialog(((List) this.a0), ((Set) this.a1), ((Function2) this.a2), ((Function0) this.a3), ((Function1) this.a4), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a5).intValue() | 1), ((Integer) this.a6));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
