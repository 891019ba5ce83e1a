package app.support;

/** A toolbar icon button: the icon, its description and the Function0 it runs. */
public final class ToolbarHelpers {
    private ToolbarHelpers() {
    }

    public static void toolbarIcon(x0.f_2 icon, String description, T3.a_2 onClick, Y.p_2 composer, int changed) {
        composer.U(-1262412880);
        SharedHelpers.ToolbarIcon(icon, description, onClick, null, 0L, composer, 48, 24);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.LabelSectionContent(icon, description, onClick, changed, 2);
        }
    }
}
