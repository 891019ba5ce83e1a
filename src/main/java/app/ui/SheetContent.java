/*
 * Draws a modal panel that lists items, one clickable row each with a delete icon button, then an
 * "Add" button. A row's label is the item's name when it is a TaskList or Label, and its string
 * form otherwise. That label also keys the row and names the delete button. Selecting, deleting
 * and adding call the given callbacks, and dismissing the panel calls onDismiss with null.
 * Afterwards the function stores a restart action that holds all its arguments.
 */
package app.ui;

import java.util.List;

/** A sheet listing items (task lists or labels): a click selects one, and items can be renamed, added or deleted. */
public final class SheetContent {
    private SheetContent() {
    }

    /** Sheet(items, onSelect, onRename, onAdd, onDelete, modifier, enabled, onDismiss): onSelect/onDelete take an item, onRename (item, name). */
    public static void Sheet(List items, Object onSelect, Object onRename, Object onAdd, Object onDelete, Object modifier, boolean enabled, Object onDismiss,
            Y.p_2 composer, int changed) {
        composer.U(1170418420);
        // The sheet is the first commit's KeepUtils.ModalPanel (sheet state and arrangement defaulted).
        functions.Function0 dismiss = () -> ((kotlin.jvm.functions.Function1) onDismiss).invoke(null);
        KeepUtils.ModalPanel(dismiss, null, null, (lambdas.ComposableLambda) g0.c_2.b(1170418423, (T3.f_2) (scope, cc, ch) -> {
            Y.p_2 c = (Y.p_2) cc;
            for (Object item : items) {
                // Rows are keyed by this name, so two items with the same name get the same key.
                String name = item instanceof app.note.TaskList ? ((app.note.TaskList) item).name : item instanceof app.note.Label ? ((app.note.Label) item).name : String.valueOf(item);
                c.Q(1170418421, name);
                T3.a_2 select = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(item);
                // The whole full-width row is clickable and calls onSelect with its item, and
                // enabled false turns the click off.
                k0.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f), enabled, null, null, select, 6);
                D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, c, 48);
                app.taskui.TaskRows.node(rowPolicy, rowModifier, c);
                U.Z2_2.b(name, D.r0_2.a(), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                T3.a_2 delete = () -> ((kotlin.jvm.functions.Function1) onDelete).invoke(item);
                U.N0_2.f(delete, null, false, null, g0.c_2.b(1170418424, (T3.e_2) (ic, ich) -> {
                    // The content description is "Delete " plus the label, for example "Delete
                    // Groceries".
                    U.F0_2.a(48, 12, 0L, (Y.p_2) ic, "Delete " + name, null, null);
                    return F3.B_2.a;
                }, c), c, 196608, 30);
                // Closes the row node first and then the keyed group opened by Q, reversing the
                // order they were opened in.
                c.p(true);
                c.p(false);
            }
            T3.a_2 add = () -> ((kotlin.jvm.functions.Function1) onAdd).invoke(null);
            // The Add button follows enabled as well, and onAdd is invoked with null.
            U.N0_2.b(add, null, enabled, null, null, null, null, null, null, g0.c_2.b(1170418425, new app.tasks.TextButtonContent("Add", 2), c), c, 805306368,
                    510);
            return F3.B_2.a;
        }, composer), composer, 3078, 6);
        // A restart scope, when present, gets a DispatchFunction with every argument, so the sheet
        // can be recomposed on its own.
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.DispatchFunction(items, (T3.c_2) onSelect, (T3.e_2) onRename, (T3.c_2) onAdd, (T3.c_2) onDelete, (k0.q_2) modifier, enabled,
                    (T3.c_2) onDismiss, changed);
        }
    }
}
