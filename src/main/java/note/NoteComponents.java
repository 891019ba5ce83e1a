package note;

import app.note.Priority;
import app.note.Task;

/** Pieces of note and task rows: meta text, the priority chip and the task header. */
public final class NoteComponents {
    private NoteComponents() {
    }

    /** One line of secondary text. */
    public static void MetaText(String text, Object modifier, Y.p_2 composer, int changed) {
        m3.M3.text(composer, text, modifier);
    }

    /** The priority's name as a chip. */
    public static void PriorityChip(Priority priority, Object modifier, Y.p_2 composer, int changed) {
        String name = priority.name();
        m3.M3.chip(composer, name.charAt(0) + name.substring(1).toLowerCase(), false, null);
    }

    /** A task's header row: its title, clickable (and long-clickable) when enabled, with the two trailing slots. */
    public static void NoteHeader(Task task, T3.a_2 onClick, T3.a_2 onLongClick, k0.q_2 modifier, boolean enabled, boolean reuseIcon,
            boolean withAdditionalIcon, g0.b_2 leading, g0.b_2 trailing, Y.p_2 composer, int changed, int defaults) {
        renderer.UiNode row = m3.M3.node(composer, -1191463021, "Row", modifier, () -> {
            renderer.Lambda.call(leading, composer, 0);
            m3.M3.text(composer, task.title);
            renderer.Lambda.call(trailing, composer, 0);
        });
        if (enabled) {
            row.action("click", onClick).action("longClick", onLongClick);
        }
    }
}
