package app.pickers;

import app.note.Priority;
import app.note.TaskStatus;

/**
 * Small task dialogs whose restart lambdas are app.notes.DispatchLambda kinds 1, 3, 4 and 5: the status and priority
 * pickers (a choice calls onSelect, then the dialog is dismissed), a one-line text dialog and the snackbar message effect.
 */
public final class TaskPickers {
    private TaskPickers() {
    }

    public static void StatusPicker(TaskStatus current, T3.c_2 onSelect, T3.a_2 onDismiss, Y.p_2 composer, int changed) {
        composer.U(-1548245028);
        picker("Status", TaskStatus.values(), current, onSelect, onDismiss, composer);
        composer.s().d = new app.notes.DispatchLambda(current, onSelect, onDismiss, changed, 4);
    }

    public static void PriorityPicker(Priority current, T3.c_2 onSelect, T3.a_2 onDismiss, Y.p_2 composer, int changed) {
        composer.U(-1548245029);
        picker("Priority", Priority.values(), current, onSelect, onDismiss, composer);
        composer.s().d = new app.notes.DispatchLambda(current, onSelect, onDismiss, changed, 5);
    }

    /** An AlertDialog (title, Cancel as ToolbarContent kind 3) listing the choices as menu items, the current one with the "Selected" icon. */
    private static void picker(String title, Object[] choices, Object current, T3.c_2 onSelect, T3.a_2 onDismiss, Y.p_2 composer) {
        U.N0_2.a(onDismiss, g0.c_2.b(-1548245032, new app.settings.ToolbarContent(3, onDismiss), composer), null, null, text(title, composer),
                g0.c_2.b(-1548245033, (T3.e_2) (cc, ch) -> {
                    Y.p_2 c = (Y.p_2) cc;
                    for (Object choice : choices) {
                        T3.a_2 choose = () -> {
                            onSelect.invoke(choice);
                            return onDismiss.invoke();
                        };
                        String label = choice instanceof Priority ? ((Priority) choice).label : ((TaskStatus) choice).value;
                        U.m_2.b(text(label, c), choose, null, choice == current ? app.ui2.LaterButtonComposables.laterLambda : null, false, null, null, c,
                                0, 500);
                    }
                    return F3.B_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 16284);
    }

    private static g0.b_2 text(String text, Y.p_2 composer) {
        return g0.c_2.b(-1548245034, (T3.e_2) (c, ch) -> {
            U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.p_2) c, 0, 0, 131070);
            return F3.B_2.a;
        }, composer);
    }

    /** A dialog with one text field starting at text; "Save" calls onConfirm with the trimmed text (if not blank). */
    public static void TextDialog(String text, T3.c_2 onConfirm, T3.a_2 onDismiss, Y.p_2 composer, int changed) {
        composer.U(-1548245030);
        composer.S(-1548245031);
        Object slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(text == null ? "" : text, Y.P_2.j);
            composer.c0(slot);
        }
        composer.p(false);
        Y.V_2 value = (Y.V_2) slot;
        T3.a_2 save = () -> {
            String entered = ((String) value.getValue()).trim();
            if (!entered.isEmpty()) onConfirm.invoke(entered);
            return onDismiss.invoke();
        };
        T3.c_2 onEdit = s -> {
            value.setValue(String.valueOf(s));
            return F3.B_2.a;
        };
        U.N0_2.a(onDismiss, g0.c_2.b(-1548245035, new app.tasks.ScreenSection(1, "Save", save), composer), null, g0.c_2.b(-1548245037, new app.settings.ToolbarContent(3, onDismiss), composer), null, g0.c_2.b(-1548245038,
                (T3.e_2) (c, ch) -> {
                    app.widgets.FormWidgets.textField((String) value.getValue(), onEdit, null, null, null, false, false, 0, 0, null, true, null, c, 0, 0);
                    return F3.B_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16276);
        composer.s().d = new app.notes.DispatchLambda(text, onConfirm, onDismiss, changed, 3);
    }

    /** Shows message in the snackbar once per message, then calls onShown (which clears it): a LaunchedEffect keyed on the message. */
    public static void MessageEffect(String message, U.q2_2 snackbarHostState, T3.a_2 onShown, Y.p_2 composer, int changed) {
        composer.U(-1548245039);
        Y.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.settings.ClearSessionKeyJobKt.clearSessionKey(message,
                snackbarHostState, (kotlin.jvm.functions.Function0) onShown, (kotlin.coroutines.Continuation) continuation), composer, message);
        composer.s().d = new app.notes.DispatchLambda(message, snackbarHostState, onShown, changed);
    }
}
