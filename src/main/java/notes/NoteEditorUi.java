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
     * The checklist of a note: one row per item (check box, its text as a field, delete, send to tasks) and a field with
     * an add button for a new item. readOnly hides the editing controls.
     */
    public static void checklist(List items, T3.c_2 onToggle, T3.e_2 onTextChange, T3.c_2 onDelete, T3.c_2 onAdd, Object modifier, boolean readOnly,
            T3.c_2 onSendToTasks, Y.p_2 composer, int changed) {
        composer.U(-1712196571);
        layout(composer, D.u_2.a(D.k.c, k0.b_2.q, composer, 0), modifier == null ? k0.n_2.e : (k0.q_2) modifier);
        for (Object o : items) {
            ChecklistItem item = (ChecklistItem) o;
            composer.Q(-1712196572, item.id);
            layout(composer, D.o0_2.b(D.k.a, k0.b_2.o, composer, 48), androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f));
            // The first commit's checklist checkbox (h0.a_2.d), described by the item's text.
            k0.q_2 described = Q0.m_2.a(k0.n_2.e, false, (T3.c_2) receiver -> {
                Q0.u_2.e(receiver, item.text);
                return F3.B_2.a;
            });
            h0.a_2.d(item.isChecked, checked -> onToggle.invoke(item), described, null, true, null, 0L, composer, 0, 96);
            T3.c_2 onText = text -> onTextChange.invoke(item, text);
            app.widgets.FormWidgets.textField(item.text, onText, D.r0_2.a(), "List item", null, false, false, 0, 0, null, true, null, composer, 3072, 0);
            composer.S(-1712196574);
            if (!readOnly) {
                action("Delete item", () -> onDelete.invoke(item), composer);
                composer.S(-1712196577);
                if (onSendToTasks != null) action("Send to tasks", () -> onSendToTasks.invoke(item), composer);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        composer.S(-1712196575);
        if (!readOnly) {
            composer.S(-1712196578);
            Object slot = composer.H();
            if (slot == Y.l_2.a) {
                slot = Y.d_2.L("", Y.P_2.j);
                composer.c0(slot);
            }
            composer.p(false);
            Y.V_2 newItem = (Y.V_2) slot;
            layout(composer, D.o0_2.b(D.k.a, k0.b_2.o, composer, 48), androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f));
            T3.c_2 onNewText = text -> {
                newItem.setValue(String.valueOf(text));
                return F3.B_2.a;
            };
            app.widgets.FormWidgets.textField((String) newItem.getValue(), onNewText, D.r0_2.a(), "Add item", null, false, false, 0, 0, null, true, null,
                    composer, 3072, 0);
            action("Add item", () -> {
                String text = ((String) newItem.getValue()).trim();
                if (!text.isEmpty()) {
                    newItem.setValue("");
                    onAdd.invoke(text);
                }
                return F3.B_2.a;
            }, composer);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        composer.s();
    }

    /** Starts a Row or Column node (policy from D.o0_2.b / D.u_2.a) with its locals and modifier, as the first commit's layouts do. */
    private static void layout(Y.p_2 composer, Object policy, k0.q_2 modifier) {
        int keyHash = composer.P;
        Y.f0_2 locals = composer.m();
        k0.q_2 materialized = k0.a_2.c(composer, modifier);
        J0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(J0.j_2.b);
        } else {
            composer.f0();
        }
        Y.d_2.T(J0.j_2.f, composer, policy);
        Y.d_2.T(J0.j_2.e, composer, locals);
        if (composer.O || !U3.k.a(composer.H(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, composer, materialized);
    }

    private static void text(String text, Y.p_2 composer) {
        U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** An icon button described by its name. */
    private static void action(String description, T3.a_2 onClick, Y.p_2 composer) {
        U.N0_2.f(onClick, null, false, null, g0.c_2.b(-1712196579, (T3.e_2) (c, ch) -> {
            U.F0_2.a(48, 12, 0L, (Y.p_2) c, description, null, null);
            return F3.B_2.a;
        }, composer), composer, 196608, 30);
    }
}
