package app.tasks;

/** Which sheet or dialog of the tasks screen is open: the due-date picker. */
public final class DatePickerSheet {
    public static final DatePickerSheet INSTANCE = new DatePickerSheet();

    private DatePickerSheet() {
    }

    @Override
    public String toString() {
        return "DatePickerSheet";
    }
}
