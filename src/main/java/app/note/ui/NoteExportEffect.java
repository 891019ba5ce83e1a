/*
 * Copies the editor's bodyHtml into the EditorController once loading has finished and the note
 * type is NOTE. i creates a new instance through q with the given continuation and runs t on it
 * with F3.B_2.a.
 */
package app.note.ui;

import app.ui2.EditorController;

public final class NoteExportEffect extends L3.i_2 implements T3.e_2 {
    public final EditorController repository;
    public final Y.V_2 uiState;

    public NoteExportEffect(EditorController processEffect, Y.V_2 cachedResourceIds, J3.c_2 continuation) {
        super(2, continuation);
        this.repository = processEffect;
        this.uiState = cachedResourceIds;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        NoteExportEffect effect = (NoteExportEffect) q((J3.c_2) obj2, (f4.w_2) obj);
        Object unit = F3.B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new NoteExportEffect(this.repository, this.uiState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        F3.a_2.e(obj);
        Y.V_2 state = this.uiState;
        // Checklists, and states that are still loading, leave the controller content unchanged.
        if (!((EditorUiState) state.getValue()).loading && ((EditorUiState) state.getValue()).type == app.note.NoteType.NOTE) {
            this.repository.setContent(((EditorUiState) state.getValue()).bodyHtml);
        }
        return F3.B_2.a;
    }
}
