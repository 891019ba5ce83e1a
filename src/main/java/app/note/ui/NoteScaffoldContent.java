/*
 * Hands a NoteDetailContent block to D2_2.a together with the note colour. The block is built from
 * the view model, the back callback, the two d.h_2 values and the three state holders. When the
 * flags and y() select the M() branch, nothing is built.
 */
package app.note.ui;

import app.notes.board.NoteDetailContent;
import U.D2_2;

public final class NoteScaffoldContent implements T3.e_2 {
    public final long color;
    public final NoteEditorViewModel viewModel;
    public final T3.a_2 onBack;
    public final d.h_2 listState;
    public final d.h_2 sheetState;
    public final Y.V_2 titleState;
    public final Y.V_2 bodyState;
    public final Y.V_2 reminderState;

    public NoteScaffoldContent(long color, NoteEditorViewModel viewModel, T3.a_2 onBack, d.h_2 listState, d.h_2 sheetState, Y.V_2 titleState, Y.V_2 bodyState, Y.V_2 reminderState) {
        this.color = color;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.listState = listState;
        this.sheetState = sheetState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.reminderState = reminderState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composerHandle = (Y.p_2) obj;
        // Flags whose low two bits are 2, such as 2 or 6, reach M() only when y() is true. Any
        // other flags build the block.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle.y()) {
            g0.b_2 content = g0.c_2.b(-1686879582, new NoteDetailContent(this.viewModel, this.onBack, this.listState, this.sheetState, this.titleState, this.bodyState, this.reminderState), composerHandle);
            long j = this.color;
            D2_2.a(null, null, j, 0L, 0.0f, 0.0f, null, content, composerHandle, 12582912, 123);
        } else {
            composerHandle.M();
        }
        return F3.B_2.a;
    }
}
