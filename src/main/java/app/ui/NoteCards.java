package app.ui;

import m3.M3;
import renderer.ComposerCore;

/** Small pieces of the note and task cards: the note card, a title, a priority badge, and the labels card with its Manage button. */
public final class NoteCards {
    private NoteCards() {
    }

    public static void NoteCard(app.note.Note note, Object modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        M3.node(c, 1764390741, "Card", modifier, () -> {
            c.start(1764390742, null);
            if (note.title != null && !note.title.isEmpty()) M3.text(c, note.title);
            c.end(false);
            c.start(1764390743, null);
            if (note.body != null && !note.body.isEmpty()) M3.text(c, note.body);
            c.end(false);
        });
    }

    public static void NoteTitle(String title, Object modifier, Object composer, int changed) {
        M3.text((ComposerCore) composer, title, modifier);
    }

    public static void PriorityBadge(app.note.Priority priority, Object modifier, Object composer, int changed) {
        M3.text((ComposerCore) composer, priority.label, modifier).set("role", "Badge");
    }

    /** The labels card: the user's labels (from the view model) and Manage, which calls onManage. */
    public static void LabelsSection(Object onManage, app.labels.ui.LabelsViewModel viewModel, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        renderer.StateCell state = renderer.Effects.collect(c, viewModel.uiState, null);
        app.labels.ui.LabelsUiState labels = (app.labels.ui.LabelsUiState) state.getValue();
        M3.node(c, 1764390744, "Card", null, () -> {
            M3.text(c, "Labels");
            if (labels != null) {
                for (Object o : labels.labels) {
                    app.note.Label label = (app.note.Label) o;
                    c.start(1764390745, label.id);
                    M3.text(c, label.name);
                    c.end(false);
                }
            }
            M3.button(c, "Manage", onManage, true);
        });
    }
}
