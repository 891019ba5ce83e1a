package app.tasks;

import app.note.Note;
import app.utils.CommonUtils;
import java.util.List;
import java.util.Set;

/**
 * A note card of the notes grid (kind 1 the pinned notes, kind 2 the others): the card of the note at the
 * index, selected when its id is in selected; a click calls onClick, a long click onLongClick, both with the note.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List notes;
    public final Set selected;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final int kind;

    public GridItemContent(List notes, Set selected, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, int kind) {
        this.notes = notes;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Note note = (Note) this.notes.get(((Number) index).intValue());
        Y.p_2 c = (Y.p_2) composer;
        c.Q(-1446294457, note.id);
        T3.a_2 click = () -> this.onClick.invoke(note);
        T3.a_2 longClick = () -> this.onLongClick.invoke(note);
        CommonUtils.NoteCard(note, click, grid.CellScope.itemModifier((grid.CellScope) scope), this.selected.contains(note.id), longClick, c, 0);
        c.p(false);
        return F3.B_2.a;
    }
}
