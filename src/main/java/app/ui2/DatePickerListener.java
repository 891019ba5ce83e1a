/*
 * Turns the date a platform date picker reports into a LocalDate and hands it to the stored
 * callback.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final T3.Function1 onDateSelected;

    public DatePickerListener(T3.Function1 function1) {
        this.onDateSelected = function1;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The picker reports months from 0
        LocalDate localDateOf = LocalDate.of(i, i2 + 1, i3);
        U3.Intrinsics.checkNotNullExpressionValue(localDateOf, "of(...)");
        this.onDateSelected.invoke(localDateOf);
    }
}
