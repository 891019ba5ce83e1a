package app.reminders;

import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.Unit;

/**
 * The reminder sheet's Save: hands the picked date-time (as an ISO instant in zone) and the repeat mode to
 * saveReminder (the note's reminder job), then closes the sheet.
 */
public final class ReminderSaveAction implements app.functions.ActionCallback {
    public final kotlin.jvm.functions.Function2 saveReminder;
    public final ZoneId zone;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final app.runtime.MutableStateValue dateTimeState;
    public final app.runtime.MutableStateValue repeatState;

    public ReminderSaveAction(kotlin.jvm.functions.Function2 saveReminder, ZoneId zone, kotlin.jvm.functions.Function0 dismiss,
            app.runtime.MutableStateValue dateTimeState, app.runtime.MutableStateValue repeatState) {
        this.saveReminder = saveReminder;
        this.zone = zone;
        this.dismiss = dismiss;
        this.dateTimeState = dateTimeState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object invoke() {
        LocalDateTime dateTime = (LocalDateTime) this.dateTimeState.getValue();
        String iso = dateTime.atZone(this.zone).toInstant().toString();
        this.saveReminder.invoke(iso, this.repeatState.getValue());
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
