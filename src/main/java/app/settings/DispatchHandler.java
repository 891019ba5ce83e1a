/*
 * Adapts a two-argument callback to one of sixteen actions picked by kind. Fifteen of them first
 * cast the second argument to Integer, then forward the two stored objects and the first argument,
 * cast to Y.p_2, to a UI function. Kind 3 instead treats both arguments as list indices. It works
 * out where a dragged task lands and hands that drop position to a callback read from a state
 * object.
 */
package app.settings;

import admin.UsersViewModel;
import app.compose.AppUtils;
import app.labels.ui.LabelsViewModel;
import app.lock.AppLockManager;
import app.note.Note;
import app.note.Priority;
import app.note.Task;
import app.support.SharedHelpers;
import app.support.UiHelpers;
import app.sync.AppLockSection;
import app.tasks2.TaskOps;
import app.tasks2.DropPosition;
import app.text.TextHelpers;
import app.ui.KeepUtils;
import app.ui.NoteCards;
import app.ui2.EditorController;
import java.util.List;
import scheduling.SettingsSections;

/**
 * Each constructor fixes kind, and first and second must hold the types that the matching branch
 * of i casts them to.
 */
public final class DispatchHandler implements T3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 9 stores onValue in second and onAction in first, the reverse of the parameter order. i
     * passes them back to linkEditor as second, then first.
     */
    public DispatchHandler(T3.c_2 onValue, T3.a_2 onAction, int unused) {
        this.kind = 9;
        this.second = onValue;
        this.first = onAction;
    }

    /** Kind 9 as app.support.SharedHelpers (Kotlin) calls it: plain Function1 and Function0, kept as T3 names. */
    public DispatchHandler(kotlin.jvm.functions.Function1 onValue, kotlin.jvm.functions.Function0 onAction, int unused) {
        // A function that is already a T3 type is passed on as it is. Any other function is
        // wrapped in a method reference to its invoke.
        this(onValue instanceof T3.c_2 ? (T3.c_2) onValue : (T3.c_2) onValue::invoke, onAction instanceof T3.a_2 ? (T3.a_2) onAction : (T3.a_2) onAction::invoke, unused);
    }

    /**
     * In this general form, kind comes from the third parameter and the second parameter is not
     * stored.
     */
    public DispatchHandler(Object first, int unused, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3 is the drag reorder: items is the list as shown, and state holds the callback that
     * receives the drop position.
     */
    public DispatchHandler(List items, Y.V_2 state) {
        this.kind = 3;
        this.first = items;
        this.second = state;
    }

    @Override
    public final Object i(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                ((Integer) o2).getClass();
                AppLockSection.render((AppLockManager) this.first, (T3.c_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 1:
                ((Integer) o2).getClass();
                SettingsSections.OptionsSection((SettingsViewModel) this.first, (SettingsUiState) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 2:
                ((Integer) o2).getClass();
                AppUtils.AssigneeField((Task) this.first, (T3.a_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 3:
                // Drag-and-drop reorder: from and to indices of the moved task
                int fromIndex = ((Integer) o).intValue();
                int toIndex = ((Integer) o2).intValue();
                List items = (List) this.first;
                // The moved task's id is read from the original list before the move, and
                // computeDropPosition gets both the original and the reordered list. For example,
                // moving index 3 to 0 takes the id of the task at index 3, then places it by
                // comparing the two lists.
                DropPosition rawDropPosition = TaskOps.computeDropPosition(items, TaskOps.moveTask(items, fromIndex, toIndex), ((Task) items.get(fromIndex)).id);
                if (rawDropPosition != null) {
                    ((T3.c_2) ((Y.V_2) this.second).getValue()).invoke(rawDropPosition);
                    break;
                }
                break;
            case 4:
                ((Integer) o2).getClass();
                KeepUtils.AddButtonRow((k0.q_2) this.first, (T3.a_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 5:
                ((Integer) o2).getClass();
                TextHelpers.FormatText((k0.q_2) this.first, (g0.b_2) this.second, (Y.p_2) o, Y.d_2.X(49));
                break;
            case 6:
                ((Integer) o2).getClass();
                SharedHelpers.labelChip((String) this.first, (k0.n_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 7:
                ((Integer) o2).getClass();
                NoteCards.NoteCard((Note) this.first, (k0.q_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 8:
                ((Integer) o2).getClass();
                SharedHelpers.RichTextToolbar((EditorController) this.first, (k0.n_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 9:
                ((Integer) o2).getClass();
                // The arguments go in the order second, first because of how the kind-9
                // constructor stores them.
                SharedHelpers.linkEditor((T3.c_2) this.second, (T3.a_2) this.first, (Y.p_2) o, Y.d_2.X(49));
                break;
            case 10:
                ((Integer) o2).getClass();
                UiHelpers.SubmitDialog((T3.e_2) this.first, (T3.a_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 11:
                ((Integer) o2).getClass();
                NoteCards.NoteTitle((String) this.first, (k0.q_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 12:
                ((Integer) o2).getClass();
                NoteCards.PriorityBadge((Priority) this.first, (k0.q_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 13:
                ((Integer) o2).getClass();
                KeepUtils.BackNavigationBar((T3.a_2) this.first, (UsersViewModel) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            case 14:
                ((Integer) o2).getClass();
                NoteCards.LabelsSection((T3.a_2) this.first, (LabelsViewModel) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
            default:
                ((Integer) o2).getClass();
                KeepUtils.PinEntryScreen((AppLockManager) this.first, (T3.a_2) this.second, (Y.p_2) o, Y.d_2.X(1));
                break;
        }
        // Every kind returns this same object.
        return F3.B_2.a;
    }
}
