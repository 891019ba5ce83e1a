package app.sorting;

import app.note.NoteLabel;
import java.util.Locale;

/** Sort keys of the label chips: 21, the name ignoring case; 22, the name as written. */
public final class ChecklistSortKey implements T3.c_2 {
    public final int $r8$classId;

    public ChecklistSortKey(int id) {
        this.$r8$classId = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NoteLabel label = (NoteLabel) obj;
        return this.$r8$classId == 21 ? label.name.toLowerCase(Locale.ROOT) : label.name;
    }
}
