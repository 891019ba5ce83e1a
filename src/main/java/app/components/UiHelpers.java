package app.components;

/** The notes grid under the name the search results use: h0.UiHelpers.NotesGrid (pinned, others, click, ...). */
public final class UiHelpers {
    private UiHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void NoteList(java.util.List pinned, java.util.List others, Object onClick, Object modifier, Object onLongClick, java.util.Set selected,
            Object layout, float bottomPadding, Y.p_2 composer, int changed, int defaults) {
        h0.UiHelpers.NotesGrid(pinned, others, (kotlin.jvm.functions.Function1) onClick, (k0.q_2) modifier, (kotlin.jvm.functions.Function1) onLongClick,
                selected, (app.theme.ViewMode) layout, bottomPadding, composer, changed, defaults);
    }
}
