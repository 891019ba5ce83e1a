package app.ui2;

import app.note.Note;
import app.utils.CommonUtils;

/** Restart lambda of NoteCard: recomposes it with the same arguments. */
public final class NoteCardRestart implements T3.e_2 {
    public final Note note;
    public final T3.a_2 onClick;
    public final k0.q_2 modifier;
    public final boolean selected;
    public final T3.a_2 onLongClick;
    public final int $changed;

    public NoteCardRestart(Note note, T3.a_2 onClick, k0.q_2 modifier, boolean selected, T3.a_2 onLongClick, int changed) {
        this.note = note;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CommonUtils.NoteCard(this.note, this.onClick, this.modifier, this.selected, this.onLongClick, (Y.p_2) composer,
                Y.d_2.X(this.$changed | 1));
        return F3.B_2.a;
    }
}
