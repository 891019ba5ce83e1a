package app.tasks;

import app.format.DueFormat;
import app.note.Reminder;
import app.tasks2.DueLabel;
import app.tasks2.DueTone;
import app.tasks2.LocalNow;
import java.util.Locale;

/** The reminder dialog and the due-date text of the board's date sections (R8 merged them into one class). */
public final class ReminderDialogs {
    private ReminderDialogs() {
    }

    /** A due date's text ("Today", "Tomorrow", "Mon, Jan 5", ...) and tone. */
    public static final class DateText {
        public final String text;
        public final DueTone tone;

        public DateText(String text, DueTone tone) {
            this.text = text;
            this.tone = tone;
        }
    }

    /** date "yyyy-MM-dd", time "HH:mm" or null, relative to now (the device's clock when null), in the default locale. */
    public static DateText formatDate(String date, String time, LocalNow now, Locale locale) {
        DueLabel label = DueFormat.describeDue(date, time, now, now == null ? 4 : 0);
        return new DateText(label.label, label.tone);
    }

    /**
     * A dialog editing a reminder's time: Save calls onSave(remindAt, repeat) with the edited text, Delete calls
     * onDelete, dismissing calls onDismiss.
     */
    public static void showReminderDialog(Reminder reminder, Object onSave, Object onDelete, Object onDismiss, runtime.ComposerHandle composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-1105712566);
        composer.S(-1105712567);
        Object slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(reminder.remindAt, Y.P_2.j);
            composer.c0(slot);
        }
        composer.p(false);
        Y.V_2 remindAt = (Y.V_2) slot;
        T3.a_2 save = () -> ((kotlin.jvm.functions.Function2) onSave).invoke(remindAt.getValue(), reminder.repeat);
        T3.c_2 onEdit = v -> {
            remindAt.setValue(v);
            return F3.B_2.a;
        };
        U.N0_2.a(onDismiss, ListSectionHelpers.textButton("Save", save, -1105712568, composer), null,
                ListSectionHelpers.textButton("Delete", onDelete, -1105712570, composer), ListSectionHelpers.text("Reminder", -1105712572, composer),
                g0.c_2.b(-1105712573, (T3.e_2) (c, ch) -> {
                    app.widgets.FormWidgets.textField((String) remindAt.getValue(), onEdit, null, "Remind at", null, false, false, 0, 0, null, true, null, c, 0, 0);
                    return F3.B_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        composer.s().d = new ActionDispatcher(reminder, onDelete, onDismiss, onSave, changed, 7);
    }
}
