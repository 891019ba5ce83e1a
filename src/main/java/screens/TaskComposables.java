package screens;

import app.note.TaskCounts;
import app.note.TaskList;
import app.note.TaskView;
import java.util.List;

/** The tasks screen's top parts: the header of a list or smart view, the views toolbar, and the scroll modifier. */
public final class TaskComposables {
    private TaskComposables() {
    }

    /** Modifier.nestedScroll(scrollBehavior.nestedScrollConnection): nothing scrolls here, so the modifier as it is. */
    public static ui.ModifierChain withScrollBehavior(Object modifier, Object scrollBehavior) {
        return (ui.ModifierChain) (modifier != null ? modifier : k0.n_2.e);
    }

    /** The header of the shown list or smart view: back, the title (the view's label or the list's name) and an action. */
    public static void Header(String title, TaskView group, TaskList taskList, Object onBack, Object onAction, Object modifier, Object composerArg,
            int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(1716585683);
        app.taskui.TaskRows.node(D.o0_2.b(D.k.g(4), k0.b_2.o, composer, 54), modifier == null ? k0.n_2.e : (k0.q_2) modifier, composer);
        app.support.SharedHelpers.iconToggleButton(app.theme.TextStyles.back(), "Back", onBack, null, 0L, composer, 48, 24);
        String text = title != null ? title : group != null ? group.label : taskList != null ? taskList.name : "Tasks";
        U.Z2_2.b(text, D.r0_2.a(), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((U.g3_2) composer.k(U.h3_2.a)).m, composer, 0, 3072, 57338);
        composer.S(1716585684);
        if (onAction != null) app.support.SharedHelpers.iconToggleButton(app.theme.TextStyles.moreVert.getValue(), "List options", onAction, null, 0L, composer, 48, 24);
        composer.p(false);
        composer.p(true);
        composer.s().d = new app.tasks.SearchHeader(title, group, taskList, functions.ActionCallback.of(onBack), onAction == null ? null : functions.ActionCallback.of(onAction),
                (ui.ModifierChain) modifier, changed);
    }

    /**
     * The smart views toolbar: one chip per view with its count (selected = the shown view), then search. Expanded
     * shows the views with edit and delete; onSelect/onEdit/onDelete get the view.
     */
    public static void SearchToolbar(List groups, String title, TaskView selected, TaskCounts counts, Integer badgeCount, boolean expanded, Object onSelect,
            Object onEdit, Object onDelete, Object onSearch, Object onExpand, Object onCollapse, Object composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-1937001112);
        app.taskui.TaskRows.node(D.o0_2.b(D.k.g(8), k0.b_2.o, composer, 54), k0.n_2.e, composer);
        U.Z2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object o : groups) {
            TaskView v = (TaskView) o;
            String label = counts != null ? v.label + " " + count(counts, v) : v.label;
            T3.a_2 onClick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(v);
            U.S_2.a(v == selected, onClick, app.tasks.ListSectionHelpers.text(label, -1937001114, composer), null, false, null, null, null, null, composer,
                    384, 4088);
            composer.S(-1937001116);
            if (expanded) {
                T3.a_2 edit = () -> ((kotlin.jvm.functions.Function1) onEdit).invoke(v);
                T3.a_2 delete = () -> ((kotlin.jvm.functions.Function1) onDelete).invoke(v);
                app.support.SharedHelpers.iconToggleButton(app.theme.TextStyles.renameIcon.getValue(), "Edit " + v.label, edit, null, 0L, composer, 48, 24);
                app.support.SharedHelpers.iconToggleButton(app.theme.TextStyles.getDeleteStyle(), "Delete " + v.label, delete, null, 0L, composer, 48, 24);
            }
            composer.p(false);
        }
        app.support.SharedHelpers.iconToggleButton(app.theme.TextStyles.getOverlineStyle(), badgeCount != null ? "Search (" + badgeCount + ")" : "Search",
                onSearch, null, 0L, composer, 48, 24);
        // Expand / Collapse only where the caller passes that action (the tasks screen's toolbar has none).
        Object toggle = expanded ? onCollapse : onExpand;
        composer.S(-1937001115);
        if (toggle != null) {
            app.support.SharedHelpers.iconToggleButton((expanded ? app.theme.TextStyles.collapseIcon : app.theme.TextStyles.expandIcon).getValue(),
                    expanded ? "Collapse" : "Expand", toggle, null, 0L, composer, 48, 24);
        }
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.SearchToolbarContent(groups, title, selected, counts, badgeCount, expanded, app.compose.DetailUtils.f1(onSelect),
                    app.compose.DetailUtils.f1(onEdit), app.compose.DetailUtils.f1(onDelete), functions.ActionCallback.of(onSearch),
                    functions.ActionCallback.of(onExpand), functions.ActionCallback.of(onCollapse), changed);
        }
    }

    static int count(TaskCounts counts, TaskView view) {
        switch (view) {
            case TODAY:
                return counts.today; // today's count includes the overdue tasks, as the view does (ListsSheet)
            case UPCOMING:
                return counts.upcoming;
            case STARRED:
                return counts.starred;
            default:
                return counts.assigned;
        }
    }
}
