package app.ui;

import app.functions.BiArgFunction;
import app.functions.Function1;
import app.note.Note;
import app.ui2.ActivityRetainedComponentBase;
import app.ui2.ReminderEditorContent;
import app.ui2.ReminderListItemContent;
import app.utils.CommonUtils;
import java.util.List;

/**
 * The swipeable checklist the first commit's ReminderListItemContent restarts: one row per item, keyed by key(item), as the
 * first commit's ReminderEditorContent kind 0 draws it (ChecklistItemRow with text(item) and checked(item); a swipe toward the
 * end runs startAction(item) when that gives one, toward the start onDelete(item)), then, when enabled, the first commit's
 * AddItemField with the placeholder.
 */
public final class ReminderListContent {
    private ReminderListContent() {
    }

    /** The shape goes to the rows' check boxes; changed/defaults only steer skipping. */
    public static void ReminderList(List items, Object key, Object text, Object checked, Object onToggle, Object onTextChange, Object onDelete,
            Object onAdd, Object modifier, boolean enabled, Object shape, String placeholder, Object startAction, Object composerArg, int changed,
            int changed1, int defaults) {
        Y.p_2 c = (Y.p_2) composerArg;
        c.U(1620451897);
        BiArgFunction onEdit = onTextChange instanceof BiArgFunction f ? f : (a, b) -> ((T3.e_2) onTextChange).i(a, b);
        D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, c, 0);
        app.taskui.TaskRows.node(columnPolicy, modifier == null ? k0.n_2.e : modifier, c);
        ReminderEditorContent row = new ReminderEditorContent(Function1.of(startAction), Function1.of(onDelete), enabled, Function1.of(text),
                Function1.of(checked), Function1.of(onToggle), onEdit, (ActivityRetainedComponentBase) shape);
        for (Object item : items) {
            c.Q(1620452313, Function1.of(key).invoke(item));
            row.invoke(item, c, 0);
            c.p(false);
        }
        c.S(1620451899);
        if (enabled) CommonUtils.AddItemField((T3.c_2) onAdd, k0.n_2.e, placeholder, items.size(), c, 0);
        c.p(false);
        c.p(true);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ReminderListItemContent(items, Function1.of(key), Function1.of(text), Function1.of(checked), Function1.of(onToggle), onEdit,
                    Function1.of(onDelete), Function1.of(onAdd), (app.modifier.ModifierChain) modifier, enabled, (ActivityRetainedComponentBase) shape,
                    placeholder, Function1.of(startAction), changed, changed1, defaults);
        }
    }

    /** A note of the list: its title, or the start of its body when untitled, in the tint color. */
    public static void renderNote(Note note, long tint, Object composer, int changed) {
        String text = note.title.trim().isEmpty() ? note.body.trim() : note.title;
        U.Z2_2.b(text, null, tint, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, (Y.p_2) composer, changed, 3120, 55290);
    }
}
