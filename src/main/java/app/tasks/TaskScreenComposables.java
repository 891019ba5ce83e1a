/*
 * Thirteen shared two-argument drawing objects, one per kind 0–12, that render fixed screen
 * pieces. They draw empty-state messages through UiHelpers.EmptyState, icon elements through
 * app.ui2.A_2.f, and labelled items through U.F0_2.a. Each call takes the composer and an int of
 * change bits. It draws unless the low two bits equal 2 and composer.y() returns true, in which
 * case it calls composer.M() instead. The only state is kind, so instances are shared through
 * static fields and wrapped in g0.b_2 by the holder classes.
 */
package app.tasks;

import app.theme.TextStyles;
import app.ui.UiHelpers;

public final class TaskScreenComposables implements T3.e_2 {
    /**
     * Picks the branch in i: 12 and any value outside 0–11 fall to the default branch.
     */
    public final int kind;

    /**
     * Field names do not always match what the branch draws, so check the case for a kind before
     * reusing it. For example, OpenNoteButton (kind 1) draws an icon element labelled "Open note".
     */
    public static final TaskScreenComposables NoTasksDialog = new TaskScreenComposables(0);
    public static final TaskScreenComposables OpenNoteButton = new TaskScreenComposables(1);
    public static final TaskScreenComposables TasksActionMenu = new TaskScreenComposables(2);
    public static final TaskScreenComposables TasksSettingsButton = new TaskScreenComposables(3);
    public static final TaskScreenComposables TasksSortButton = new TaskScreenComposables(4);
    public static final TaskScreenComposables TasksListButton = new TaskScreenComposables(5);
    public static final TaskScreenComposables TasksPriorityButton = new TaskScreenComposables(6);
    public static final TaskScreenComposables TasksAssignedButton = new TaskScreenComposables(7);
    public static final TaskScreenComposables TasksCurrentSortButton = new TaskScreenComposables(8);
    public static final TaskScreenComposables TasksUnavailableDialog = new TaskScreenComposables(9);
    public static final TaskScreenComposables TasksEmptyAction = new TaskScreenComposables(10);
    public static final TaskScreenComposables TasksSearchDialog = new TaskScreenComposables(11);
    public static final TaskScreenComposables NoMatchingTasksDialog = new TaskScreenComposables(12);

    public TaskScreenComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                // Example: obj2 = 6 gives 6 & 3 = 2, so the body is skipped if composer.y() is
                // true. obj2 = 1 or 3 gives 1 or 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 0 and 12 pass no secondary text and end with 48, 12. Cases 9 and 11
                    // pass a secondary string and end with 3120, 4, so the trailing ints change
                    // together with that argument.
                    UiHelpers.EmptyState(TextStyles.getCaptionStyle(), "No tasks", null, null, composer, 48, 12);
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Only this icon element gets a label string and the leading ints 48, 12;
                    // cases 2, 3, 4 and 10 pass null and 0, 14.
                    app.ui2.A_2.f(48, 12, 0L, composer, "Open note", null, (x0.f_2) TextStyles.openNoteIcon.getValue());
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 2 and 3 differ only in the icon they read through getValue.
                    app.ui2.A_2.f(0, 14, 0L, composer, null, null, (x0.f_2) TextStyles.actionMenuIcon.getValue());
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 3: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    app.ui2.A_2.f(0, 14, 0L, composer, null, null, (x0.f_2) TextStyles.settingsIcon.getValue());
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 4: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 4 and 10 are identical; both draw with TextStyles.getButtonStyle().
                    app.ui2.A_2.f(0, 14, 0L, composer, null, null, TextStyles.getButtonStyle());
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 5: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    x0.f_2 style = TextStyles.getBodyStyle();
                    // Cases 5 to 8 share this shape and differ only in the label. The third
                    // argument is field a of the U.T_2 value that composer.k(U.V_2.a) returns on
                    // each call.
                    U.F0_2.a(48, 4, ((U.T_2) composer.k(U.V_2.a)).a, composer, "Current list", null, style);
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 6: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    x0.f_2 style = TextStyles.getBodyStyle();
                    U.F0_2.a(48, 4, ((U.T_2) composer.k(U.V_2.a)).a, composer, "Current priority", null, style);
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 7: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    x0.f_2 style = TextStyles.getBodyStyle();
                    U.F0_2.a(48, 4, ((U.T_2) composer.k(U.V_2.a)).a, composer, "Assigned", null, style);
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 8: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    x0.f_2 style = TextStyles.getBodyStyle();
                    U.F0_2.a(48, 4, ((U.T_2) composer.k(U.V_2.a)).a, composer, "Current sort", null, style);
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 9: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The icon here comes from TextStyles.unavailableIcon through getValue,
                    // whereas cases 0, 11 and 12 pass style getters.
                    UiHelpers.EmptyState((x0.f_2) TextStyles.unavailableIcon.getValue(), "Tasks aren't available yet", null,
                            "Your Keep server needs an update to use Tasks.", composer, 3120, 4);
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 10: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    app.ui2.A_2.f(0, 14, 0L, composer, null, null, TextStyles.getButtonStyle());
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            case 11: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    UiHelpers.EmptyState(TextStyles.getOverlineStyle(), "Search your tasks", null,
                            "Find tasks in every list by title or details.", composer, 3120, 4);
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
            default: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Reached for kind 12, NoMatchingTasksDialog, and for any kind outside 0–11.
                    UiHelpers.EmptyState(TextStyles.getOverlineStyle(), "No matching tasks", null, null, composer, 48, 12);
                } else {
                    composer.M();
                }
                return F3.B_2.a;
            }
        }
    }
}
