package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shared widgets: the lock screen frame and the note's reminder sheet. */
public final class CommonViews {
    private CommonViews() {
    }

    /** The lock screen frame: back leaves through onBack, the content fills it. */
    public static void lockScaffold(Function0 onBack, Object content, runtime.ComposerHandle composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(1408291261);
        work.ViewModelHelper.backHandler(true, onBack, composer, 0, 0);
        H0.H_2 boxPolicy = D.o_2.e(k0.b_2.e, false);
        app.taskui.TaskRows.node(boxPolicy, androidx.compose.foundation.layout.d_2.b, composer);
        ((Function2) content).invoke(composer, Integer.valueOf(0));
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                lockScaffold(onBack, content, (runtime.ComposerHandle) c, Y.d_2.X(changed | 1));
                return F3.B_2.a;
            };
        }
    }

    /**
     * The note's reminder sheet (ReminderEditorContent's sheet body): date, time and repeat, starting at the reminder's
     * or the next full hour. Save hands (ISO instant, repeat) to onSave; Remove (an existing reminder) calls onRemove;
     * both then close through onDismiss. A time not in the future shows "Pick a time in the future" and turns Save off.
     */
    public static void convertDialog(app.note.Reminder reminder, Function2 onSave, Function0 onRemove, Function0 onDismiss, runtime.ComposerHandle composerArg,
            int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(1408291262);
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        composer.S(1408291263);
        Object slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(reminder != null ? java.time.Instant.parse(reminder.remindAt).atZone(zone).toLocalDateTime()
                    : java.time.LocalDateTime.now().plusHours(1).truncatedTo(java.time.temporal.ChronoUnit.HOURS), Y.P_2.j);
            composer.c0(slot);
        }
        Y.V_2 dateTime = (Y.V_2) slot;
        slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(reminder != null && reminder.repeat != null ? reminder.repeat : app.note.ReminderRepeat.NONE, Y.P_2.j);
            composer.c0(slot);
        }
        Y.V_2 repeat = (Y.V_2) slot;
        composer.p(false);
        boolean valid = ((java.time.LocalDateTime) dateTime.getValue()).isAfter(java.time.LocalDateTime.now());
        app.ui2.ReminderEditorContent body = new app.ui2.ReminderEditorContent(valid, (app.runtime.MutableStateValue) dateTime,
                (app.runtime.MutableStateValue) repeat, reminder, app.functions.ActionCallback.of(onRemove), app.functions.ActionCallback.of(onDismiss),
                (app.functions.BiArgFunction) (remindAt, mode) -> onSave.invoke(remindAt, mode), zone);
        app.ui.KeepUtils.ModalPanel(app.functions.ActionCallback.of(onDismiss), null, null, app.ui2.ComposableLambdas.composableLambda(1408291264, body, composer), composer, changed >> 9 & 14 | 3072,
                6);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                convertDialog(reminder, onSave, onRemove, onDismiss, (runtime.ComposerHandle) c, Y.d_2.X(changed | 1));
                return F3.B_2.a;
            };
        }
    }
}
