package app.lists;

import app.note.TaskList;
import app.tasks2.SortOrder;
import app.tasks2.TaskFilter;
import java.util.List;

/** A row of the lists sheet and the sort and filter bar of a list. */
public final class ListContent {
    private ListContent() {
    }

    /** A list with its actions: open, rename, share, board layout, leave and delete (each a Function0 or null). */
    public static void ListRow(TaskList list, boolean selected, Object onOpen, Object onRename, Object onShare, Object onBoard, Object onLeave, Object onDelete,
            Y.p_2 composer, int changed) {
        composer.U(-1412434043);
        k0.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), false, null, null, onOpen, 7);
        app.taskui.TaskRows.node(D.o0_2.b(D.k.g(12), k0.b_2.o, composer, 54), rowModifier, composer);
        U.Z2_2.b(list.name, D.r0_2.a(), selected ? ((U.T_2) composer.k(U.V_2.a)).a : 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131066);
        U.m_2.a(true, null, null, 0L, null, null, null, 0L, 0.0F, 0.0F, g0.c_2.b(-1412434048, (T3.f_2) (scope, cc, ch) -> {
            Y.p_2 c = (Y.p_2) cc;
            String[] names = {"Rename", "Share", "Board", "Leave", "Delete"};
            Object[] actions = {onRename, onShare, onBoard, onLeave, onDelete};
            for (int i = 0; i < names.length; i++) {
                if (actions[i] != null) U.m_2.b(app.tasks.ListSectionHelpers.text(names[i], -1412434049, c), actions[i], null, null, false, null, null, c, 0, 508);
            }
            return F3.B_2.a;
        }, composer), composer, 48);
        composer.p(true);
        composer.s().d = new app.tasks.DispatchFunction(list, selected, (T3.a_2) onOpen, (T3.a_2) onRename, (T3.a_2) onShare, (T3.a_2) onBoard,
                (T3.a_2) onLeave, (T3.a_2) onDelete, changed);
    }

    /**
     * The "Sort & filter" sheet: the first commit's FilterSheetContent kind 0 (the sort orders when sorting is offered,
     * onSort gets the SortOrder; the filter's priority and label chips and Clear filters, onFilter gets the new
     * TaskFilter) in a modal sheet that onDismiss closes.
     */
    public static void SortFilterBar(boolean sortEnabled, SortOrder sort, Object onSort, TaskFilter filter, Object onFilter, List labels, Object onDismiss,
            Y.p_2 composer, int changed) {
        composer.U(-1412434044);
        app.ui.KeepUtils.ModalPanel((T3.a_2) onDismiss, null, null, g0.c_2.b(-1412434045,
                new app.tasks.FilterSheetContent(sortEnabled, null, labels, filter, (T3.c_2) onFilter, (T3.c_2) onSort, sort), composer),
                (runtime.ComposerHandle) (Object) composer, 0, 6);
        composer.s().d = new app.tasks.ListDispatchFunction(sortEnabled, sort, (T3.c_2) onSort, filter, (T3.c_2) onFilter, labels, (T3.a_2) onDismiss, changed);
    }
}
