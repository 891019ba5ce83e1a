package notes;

import app.note.ChecklistItem;
import app.note.Note;
import java.util.List;

/** The note editor's read-only view of a trashed note and its checklist editor. */
public final class NoteEditorUi {
    private NoteEditorUi() {
    }

    private static final java.util.regex.Pattern URL = java.util.regex.Pattern.compile("https?://[^\\s<>\"']+");

    /** A trashed note as it was: title, text (a link in it: its preview card instead) and checklist items, nothing editable. */
    public static void readOnlyContent(Note note, Object modifier, Y.p_2 composer, int changed) {
        java.util.regex.Matcher found = URL.matcher(note.body == null || note.type == app.note.NoteType.CHECKLIST ? "" : note.body);
        String link = found.find() ? found.group() : null;
        composer.U(-1712196561);
        layout(composer, D.u_2.a(D.k.c, k0.b_2.q, composer, 0), modifier == null ? k0.n_2.e : (k0.q_2) modifier);
        composer.S(-1712196562);
        if (note.title != null && !note.title.isEmpty()) text(note.title, composer);
        composer.p(false);
        composer.S(-1712196563);
        if (link != null) {
            app.support.SharedHelpers.labelChip(link, null, composer, 0);
        } else if (note.body != null && !note.body.isEmpty()) {
            text(android.text.Html.fromHtml(note.body, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim(), composer);
        }
        composer.p(false);
        for (ChecklistItem item : note.items) {
            composer.Q(-1712196564, item.id);
            layout(composer, D.o0_2.b(D.k.a, k0.b_2.o, composer, 48), k0.n_2.e);
            h0.a_2.d(item.isChecked, null, null, null, false, null, 0L, composer, 0, 100);
            text(item.text, composer);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.s();
    }

    /**
     * The checklist of a note: the first commit's swipeable checklist (ReminderListContent.ReminderList) over the items, keyed by
     * id, with a new item's field; a swipe toward the end sends an unchecked item to tasks (CallbackAdapter kind 7). readOnly
     * hides the editing controls.
     */
    public static void checklist(List items, T3.c_2 onToggle, T3.e_2 onTextChange, T3.c_2 onDelete, T3.c_2 onAdd, Object modifier, boolean readOnly,
            T3.c_2 onSendToTasks, Y.p_2 composer, int changed) {
        app.ui.ReminderListContent.ReminderList(items, (T3.c_2) item -> ((ChecklistItem) item).id, (T3.c_2) item -> ((ChecklistItem) item).text,
                new app.ui2.LambdaDispatcher(20), onToggle, onTextChange, onDelete, onAdd, modifier, !readOnly, null, "Add item",
                new app.notes.CallbackAdapter(onSendToTasks, 7), composer, 0, 0, 0);
    }

    /** Starts a Row or Column node (policy from D.o0_2.b / D.u_2.a) with its locals and modifier, as the first commit's layouts do. */
    private static void layout(Y.p_2 composer, Object policy, k0.q_2 modifier) {
        app.taskui.TaskRows.node(policy, modifier, composer);
    }

    private static void text(String text, Y.p_2 composer) {
        U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
