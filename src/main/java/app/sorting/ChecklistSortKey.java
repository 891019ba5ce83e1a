package app.sorting;

import app.note.ChecklistItem;

/** Sort keys of a checklist preview: 21, unchecked before checked; 22, the position. */
public final class ChecklistSortKey implements T3.c_2 {
    public final int $r8$classId;

    public ChecklistSortKey(int id) {
        this.$r8$classId = id;
    }

    @Override
    public final Object invoke(Object obj) {
        ChecklistItem item = (ChecklistItem) obj;
        return this.$r8$classId == 21 ? (Object) item.isChecked : (Object) item.position;
    }
}
