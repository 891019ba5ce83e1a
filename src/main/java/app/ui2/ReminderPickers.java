/*
 * Static pass-throughs that take the reminder sheet's arguments as Object, cast each one to the
 * type PickerUi expects and forward them in the same order. The changed and defaults values go
 * through untouched.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.LocalTime;

/** The reminder sheet's date, time and repeat pickers under the names it uses: PickerUi's DateField, TimeField and selectionGroup. */
public final class ReminderPickers {
    /**
     * The constructor is private so the class is never instantiated; it only holds static methods.
     */
    private ReminderPickers() {
    }

    /**
     * If onPick, chain or composer is of another type, the cast throws ClassCastException before
     * PickerUi runs.
     */
    public static void DatePickerField(LocalDate date, Object onPick, Object chain, String label, LocalDate limitDate, Object composer, int changed,
            int defaults) {
        PickerUi.DateField(date, (kotlin.jvm.functions.Function1) onPick, (modifier.LocalClipboard) chain, label, limitDate, (runtime.ComposerHandle) composer,
                changed, defaults);
    }

    public static void TimePickerField(LocalTime time, Object onPick, Object chain, String label, Object onClear, Object composer, int changed,
            int defaults) {
        PickerUi.TimeField(time, (kotlin.jvm.functions.Function1) onPick, (modifier.LocalClipboard) chain, label, (functions.ActionCallback) onClear,
                (runtime.ComposerHandle) composer, changed, defaults);
    }

    /**
     * Unlike the other two pickers, this one takes no defaults argument.
     */
    public static void RepeatPicker(app.note.ReminderRepeat selected, boolean includeHidden, Object onSelect, Object chain, Object composer, int changed) {
        PickerUi.selectionGroup(selected, includeHidden, (kotlin.jvm.functions.Function1) onSelect, (modifier.LocalClipboard) chain, (runtime.ComposerHandle) composer,
                changed);
    }
}
