package app.ui;

import app.note.Note;
import app.note.UpcomingReminder;
import java.util.List;
import m3.M3;
import renderer.ComposerCore;

/**
 * A list of reminders (or of the notes they belong to): an optional title and header slot, then one row per item;
 * a row opens its item on click and selects it on long click, and, unless compact, offers Done, Edit, Snooze, Share
 * and Delete.
 */
public final class ReminderListContent {
    private ReminderListContent() {
    }

    /** The shape argument is passed along by the callers but not drawn; changed/defaults only steer skipping. */
    public static void ReminderList(List items, Object onEdit, Object onDelete, Object onToggle, Object onShare, Object header, Object onOpen,
            Object onSnooze, Object modifier, boolean compact, Object shape, String title, Object onSelect, Object composer, int changed,
            int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        M3.node(c, 1620451897, "Column", modifier, () -> {
            if (title != null) M3.text(c, title);
            renderer.Lambda.call(header, c, 0);
            for (Object item : items) {
                c.start(1620452313, item);
                M3.node(c, 1620452540, "Row", null, () -> {
                    if (item instanceof Note) {
                        renderNote((Note) item, 0L, c, 0);
                    } else if (item instanceof UpcomingReminder) {
                        M3.text(c, ((UpcomingReminder) item).noteTitle);
                        M3.text(c, ((UpcomingReminder) item).remindAt);
                    } else {
                        M3.text(c, String.valueOf(item));
                    }
                    if (!compact) {
                        M3.iconButton(c, null, "Done", M3.act(onToggle, item));
                        M3.iconButton(c, null, "Edit", M3.act(onEdit, item));
                        M3.iconButton(c, null, "Snooze", M3.act(onSnooze, item));
                        M3.iconButton(c, null, "Share", M3.act(onShare, item));
                        M3.iconButton(c, null, "Delete", M3.act(onDelete, item));
                    }
                }).action("click", M3.act(onOpen, item)).action("longClick", M3.act(onSelect, item));
                c.end(false);
            }
        });
    }

    /** A note of the list: its title, or the start of its body when untitled, in the tint color. */
    public static void renderNote(Note note, long tint, Object composer, int changed) {
        String text = note.title.trim().isEmpty() ? note.body.trim() : note.title;
        U.Z2_2.b(text, null, tint, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, (ComposerCore) composer, changed, 3120, 55290);
    }
}
