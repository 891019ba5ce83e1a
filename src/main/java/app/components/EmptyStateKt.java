package app.components;

/** The empty-state message of a screen, under the name the board uses (see app.ui.UiHelpers.EmptyState). */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(Object icon, String title, Object action, String subtitle, Y.p_2 composer, int changed, int defaults) {
        app.ui.UiHelpers.EmptyState(icon, title, action, subtitle, composer, changed, defaults);
    }
}
