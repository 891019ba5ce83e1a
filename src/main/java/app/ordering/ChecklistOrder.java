package app.ordering;

import app.note.ChecklistItem;
import java.util.Comparator;

/** Orders checklist items by their position (id 7 of the app's comparator group). */
public final class ChecklistOrder implements Comparator {
    public final int $r8$classId;

    public ChecklistOrder(int id) {
        this.$r8$classId = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((ChecklistItem) a).position, ((ChecklistItem) b).position);
    }
}
