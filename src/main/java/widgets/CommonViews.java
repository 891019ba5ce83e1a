package widgets;

import app.note.ChecklistItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import renderer.ComposerCore;

/** Shared widgets: the lock screen frame, the convert dialog, the note's reminder sheet and the avatar. */
public final class CommonViews {
    private CommonViews() {
    }

    /** The lock screen frame: back leaves through onBack, the content fills it. */
    public static void lockScaffold(Function0 onBack, Object content, ComposerCore composer, int changed) {
        work.ViewModelHelper.backHandler(true, onBack, composer, 0, 0);
        m3.M3.node(composer, 1408291261, "Box", androidx.compose.foundation.layout.d_2.b, () -> renderer.Lambda.call(content, composer, 0));
    }

    /** Asks how to convert the note: onConvert(firstItem, keepChecked), onCancel, onDismiss. */
    public static void convertDialog(ChecklistItem firstItem, Function2 onConvert, Function0 onCancel, Function0 onDismiss, ComposerCore composer,
            int changed) {
        m3.M3.dialog(composer, "Convert note", m3.M3.act(onDismiss), () -> {
            m3.M3.button(composer, "Convert", m3.M3.act((Function0<Object>) () -> {
                onDismiss.invoke();
                return onConvert.invoke(firstItem, Boolean.FALSE);
            }), true);
            m3.M3.button(composer, "Cancel", m3.M3.act((Function0<Object>) () -> {
                onDismiss.invoke();
                return onCancel.invoke();
            }), true);
        });
    }

    /**
     * The note's reminder sheet (ReminderEditorContent's sheet body): date, time and repeat, starting at the reminder's
     * or the next full hour. Save hands (ISO instant, repeat) to onSave; Remove (an existing reminder) calls onRemove;
     * both then close through onDismiss. A time not in the future shows "Pick a time in the future" and turns Save off.
     */
    public static void convertDialog(app.note.Reminder reminder, Function2 onSave, Function0 onRemove, Function0 onDismiss, ComposerCore composer,
            int changed) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        renderer.StateCell dateTime = (renderer.StateCell) composer.remember(() -> new renderer.StateCell(reminder != null
                ? java.time.Instant.parse(reminder.remindAt).atZone(zone).toLocalDateTime()
                : java.time.LocalDateTime.now().plusHours(1).truncatedTo(java.time.temporal.ChronoUnit.HOURS), null));
        renderer.StateCell repeat = (renderer.StateCell) composer.remember(() -> new renderer.StateCell(
                reminder != null && reminder.repeat != null ? reminder.repeat : app.note.ReminderRepeat.NONE, null));
        boolean valid = ((java.time.LocalDateTime) dateTime.getValue()).isAfter(java.time.LocalDateTime.now());
        m3.M3.sheet(composer, m3.M3.act(onDismiss), () -> renderer.Ui.slot(composer, new app.ui2.ReminderEditorContent(valid, dateTime, repeat, reminder,
                app.functions.ActionCallback.of(onRemove), app.functions.ActionCallback.of(onDismiss),
                (app.functions.BiArgFunction) (remindAt, mode) -> onSave.invoke(remindAt, mode), zone), renderer.Scopes.INSTANCE));
    }

    /** The round avatar (see app.widgets.Widgets.Avatar). */
    public static void avatar(String name, String url, k0.q_2 modifier, float size, long fontSize, ComposerCore composer, int changed, int defaults) {
        app.widgets.Widgets.Avatar(name, url, modifier, size, fontSize, (Y.p_2) composer, changed, defaults);
    }
}
