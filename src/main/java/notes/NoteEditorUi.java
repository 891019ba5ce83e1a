package notes;

import app.note.ChecklistItem;
import app.note.Note;
import java.util.List;
import m3.M3;
import renderer.ComposerCore;

/** The note editor's read-only view of a trashed note and its checklist editor. */
public final class NoteEditorUi {
    private NoteEditorUi() {
    }

    private static final java.util.regex.Pattern URL = java.util.regex.Pattern.compile("https?://[^\\s<>\"']+");

    /** A trashed note as it was: title, text (a link in it: its preview card instead) and checklist items, nothing editable. */
    public static void readOnlyContent(Note note, Object modifier, ComposerCore composer, int changed) {
        java.util.regex.Matcher found = URL.matcher(note.body == null || note.type == app.note.NoteType.CHECKLIST ? "" : note.body);
        String link = found.find() ? found.group() : null;
        M3.node(composer, -1712196561, "Column", modifier, () -> {
            composer.start(-1712196562, null);
            if (note.title != null && !note.title.isEmpty()) M3.text(composer, note.title);
            composer.end(false);
            composer.start(-1712196563, null);
            if (link != null) {
                app.support.SharedHelpers.labelChip(link, null, composer, 0);
            } else if (note.body != null && !note.body.isEmpty()) {
                M3.text(composer, android.text.Html.fromHtml(note.body, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim());
            }
            composer.end(false);
            for (ChecklistItem item : note.items) {
                composer.start(-1712196564, item.id);
                M3.node(composer, -1712196565, "Row", null, () -> {
                    M3.toggle(composer, "Checkbox", item.isChecked, null, null).set("enabled", false);
                    M3.text(composer, item.text);
                });
                composer.end(false);
            }
        });
    }

    /**
     * The checklist of a note: one row per item (check box, its text as a field, delete, send to tasks) and a field with
     * an add button for a new item. readOnly hides the editing controls.
     */
    public static void checklist(List items, T3.c_2 onToggle, T3.e_2 onTextChange, T3.c_2 onDelete, T3.c_2 onAdd, Object modifier, boolean readOnly,
            T3.c_2 onSendToTasks, ComposerCore composer, int changed) {
        M3.node(composer, -1712196571, "Column", modifier, () -> {
            for (Object o : items) {
                ChecklistItem item = (ChecklistItem) o;
                composer.start(-1712196572, item.id);
                M3.node(composer, -1712196573, "Row", null, () -> {
                    M3.toggle(composer, "Checkbox", item.isChecked, M3.act(onToggle, item), item.text);
                    M3.textField(composer, item.text, (kotlin.jvm.functions.Function1<Object, Object>) text -> onTextChange.invoke(item, text), null,
                            "List item", null);
                    composer.start(-1712196574, null);
                    if (!readOnly) {
                        M3.iconButton(composer, null, "Delete item", M3.act(onDelete, item));
                        if (onSendToTasks != null) M3.iconButton(composer, null, "Send to tasks", M3.act(onSendToTasks, item));
                    }
                    composer.end(false);
                });
                composer.end(false);
            }
            composer.start(-1712196575, null);
            if (!readOnly) {
                Object slot = composer.rememberedValue();
                if (slot == ComposerCore.EMPTY) {
                    slot = new renderer.StateCell("", null);
                    composer.updateRememberedValue(slot);
                }
                renderer.StateCell newItem = (renderer.StateCell) slot;
                M3.node(composer, -1712196576, "Row", null, () -> {
                    M3.textField(composer, (String) newItem.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        newItem.setValue(String.valueOf(text));
                        return kotlin.Unit.INSTANCE;
                    }, null, "Add item", null);
                    M3.iconButton(composer, null, "Add item", (kotlin.jvm.functions.Function0<Object>) () -> {
                        String text = ((String) newItem.getValue()).trim();
                        if (!text.isEmpty()) {
                            newItem.setValue("");
                            onAdd.invoke(text);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                });
            }
            composer.end(false);
        });
    }
}
