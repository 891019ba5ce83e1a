/*
 * Converts the hour and minute that a platform time picker reports into a LocalTime and passes it
 * to the stored callback.
 */
package app.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalTime;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final T3.Function1 onTimeSelected;

    public TimePickerListener(T3.Function1 function1) {
        this.onTimeSelected = function1;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // Example: hour 14 and minute 30 give 14:30. Values outside 0–23 or 0–59 make LocalTime.of
        // throw before the callback runs.
        LocalTime localTimeOf = LocalTime.of(i, i2);
        U3.Intrinsics.checkNotNullExpressionValue(localTimeOf, "of(...)");
        this.onTimeSelected.invoke(localTimeOf);
    }
}
