/*
 * Composes small card pieces from notes and labels. NoteCard and LabelsSection put their content
 * in a card lambda, while NoteTitle and PriorityBadge are a single text. All four route text
 * through the private text helper. Each ends by asking the composer for a scope and, when one is
 * returned, storing a DispatchHandler that holds the call's arguments.
 */
package app.ui;

/** Small pieces of the note and task cards: the note card, a title, a priority badge, and the labels card with its Manage button. */
public final class NoteCards {
    private NoteCards() {
    }

    public static void NoteCard(app.note.Note note, Object modifier, Object composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(1764390741);
        U.N0_2.c(modifier, null, null, null, null, g0.c_2.b(1764390746, (T3.f_2) (scope, cc, ch) -> {
            Y.p_2 card = (Y.p_2) cc;
            // When the changed bits masked with 17 equal 16 and y() is true, the body is skipped
            // through M() and not composed again.
            if ((((Number) ch).intValue() & 17) == 16 && card.y()) {
                card.M();
                return F3.B_2.a;
            }
            // Each optional text sits inside its own S/p(false) pair, which runs whether or not
            // the text is shown. A null or empty title or body composes nothing inside it.
            card.S(1764390742);
            if (note.title != null && !note.title.isEmpty()) text(note.title, null, card);
            card.p(false);
            card.S(1764390743);
            if (note.body != null && !note.body.isEmpty()) text(note.body, null, card);
            card.p(false);
            return F3.B_2.a;
        }, c), c, 196608);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchHandler(note, changed, 7, modifier);
        }
    }

    public static void NoteTitle(String title, Object modifier, Object composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(1764390747);
        text(title, modifier, c);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchHandler(title, changed, 11, modifier);
        }
    }

    public static void PriorityBadge(app.note.Priority priority, Object modifier, Object composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(1764390748);
        // priority must not be null, because its label is read directly as the shown text.
        text(priority.label, modifier, c);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchHandler(priority, changed, 12, modifier);
        }
    }

    /** The labels card: the user's labels (from the view model) and Manage, which calls onManage. */
    public static void LabelsSection(Object onManage, app.labels.ui.LabelsViewModel viewModel, Object composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(1764390744);
        // The view model's state is read here, outside the card lambda. When it is null, the card
        // shows only the heading and the Manage button.
        Y.V_2 state = a.a_2.z(viewModel.uiState, c);
        app.labels.ui.LabelsUiState labels = (app.labels.ui.LabelsUiState) state.getValue();
        U.N0_2.c(null, null, null, null, null, g0.c_2.b(1764390749, (T3.f_2) (scope, cc, ch) -> {
            Y.p_2 card = (Y.p_2) cc;
            if ((((Number) ch).intValue() & 17) == 16 && card.y()) {
                card.M();
                return F3.B_2.a;
            }
            text("Labels", null, card);
            card.S(1764390750);
            if (labels != null) {
                for (Object o : labels.labels) {
                    app.note.Label label = (app.note.Label) o;
                    // Each label's text is opened under label.id through Q and closed by the
                    // matching p(false), so every pass of the loop is tied to its label's id.
                    card.Q(1764390745, label.id);
                    text(label.name, null, card);
                    card.p(false);
                }
            }
            card.p(false);
            // Manage calls onManage directly. Its content is a TextButtonContent that shows the
            // text "Manage".
            U.N0_2.b(onManage, null, true, null, null, null, null, null, null, g0.c_2.b(1764390751, new app.tasks.TextButtonContent("Manage", 2), card), card,
                    805306368, 510);
            return F3.B_2.a;
        }, c), c, 196608);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchHandler(onManage, changed, 14, viewModel);
        }
    }

    /**
     * Every text in this class goes through this one call with only the text and modifier set. The
     * other arguments are zeros, nulls and the mask 131070, passed unchanged.
     */
    private static void text(String text, Object modifier, Y.p_2 composer) {
        U.Z2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
