package app.pickers;

import app.note.Priority;
import app.note.TaskStatus;
import m3.M3;
import renderer.ComposerCore;

/**
 * Small task dialogs whose restart lambdas are app.notes.DispatchLambda kinds 1, 3, 4 and 5: the status and priority
 * pickers (a choice calls onSelect, then the dialog is dismissed), a one-line text dialog and the snackbar message effect.
 */
public final class TaskPickers {
    private TaskPickers() {
    }

    public static void StatusPicker(TaskStatus current, T3.c_2 onSelect, T3.a_2 onDismiss, ComposerCore composer, int changed) {
        M3.dialog(composer, "Status", onDismiss, () -> {
            for (TaskStatus status : TaskStatus.values()) {
                M3.menuItem(composer, status.value, choose(onSelect, status, onDismiss)).set("selected", status == current);
            }
        });
    }

    public static void PriorityPicker(Priority current, T3.c_2 onSelect, T3.a_2 onDismiss, ComposerCore composer, int changed) {
        M3.dialog(composer, "Priority", onDismiss, () -> {
            for (Priority priority : Priority.values()) {
                M3.menuItem(composer, priority.label, choose(onSelect, priority, onDismiss)).set("selected", priority == current);
            }
        });
    }

    /** A dialog with one text field starting at text; "Save" calls onConfirm with the trimmed text (if not blank). */
    public static void TextDialog(String text, T3.c_2 onConfirm, T3.a_2 onDismiss, ComposerCore composer, int changed) {
        composer.start(-1548245031, null);
        Object slot = composer.rememberedValue();
        if (slot == ComposerCore.EMPTY) {
            slot = new renderer.StateCell(text == null ? "" : text, null);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        renderer.StateCell value = (renderer.StateCell) slot;
        M3.dialog(composer, null, onDismiss, () -> {
            M3.textField(composer, (String) value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                value.setValue(String.valueOf(s));
                return kotlin.Unit.INSTANCE;
            }, null, null, null);
            M3.button(composer, "Cancel", onDismiss, true);
            M3.button(composer, "Save", (kotlin.jvm.functions.Function0<Object>) () -> {
                String entered = ((String) value.getValue()).trim();
                if (!entered.isEmpty()) onConfirm.invoke(entered);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, true);
        });
    }

    /** Shows message in the snackbar once per message, then calls onShown (which clears it). */
    public static void MessageEffect(String message, U.q2_2 snackbarHostState, T3.a_2 onShown, ComposerCore composer, int changed) {
        renderer.Effects.launched(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (message != null) {
                snackbarHostState.b(message);
                onShown.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, message);
    }

    private static kotlin.jvm.functions.Function0<Object> choose(T3.c_2 onSelect, Object choice, T3.a_2 onDismiss) {
        return () -> {
            onSelect.invoke(choice);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
