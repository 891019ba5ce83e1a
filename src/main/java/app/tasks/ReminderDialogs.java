package app.tasks;

import app.format.DueFormat;
import app.note.Reminder;
import app.tasks2.DueLabel;
import app.tasks2.DueTone;
import app.tasks2.LocalNow;
import java.util.Locale;
import m3.M3;
import renderer.ComposerCore;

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
    public static void showReminderDialog(Reminder reminder, Object onSave, Object onDelete, Object onDismiss, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1105712566);
        renderer.StateCell remindAt = (renderer.StateCell) composer.remember(() -> new renderer.StateCell(reminder.remindAt, null));
        M3.dialog(composer, "Reminder", onDismiss, () -> {
            M3.textField(composer, (String) remindAt.getValue(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
                remindAt.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, "Remind at", null, null);
            M3.button(composer, "Save", M3.act(onSave, remindAt.getValue(), reminder.repeat), true);
            M3.button(composer, "Delete", onDelete, true);
        });
        renderer.Scope scope = composer.endRestartGroup();
        if (scope != null) scope.d = new ActionDispatcher(reminder, onDelete, onDismiss, onSave, changed, 7);
    }
}
