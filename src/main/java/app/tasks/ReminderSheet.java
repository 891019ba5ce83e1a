package app.tasks;

/** Which sheet or dialog of the tasks screen is open: the reminder picker. */
public final class ReminderSheet {
    public static final ReminderSheet INSTANCE = new ReminderSheet();

    private ReminderSheet() {
    }

    @Override
    public String toString() {
        return "ReminderSheet";
    }
}
