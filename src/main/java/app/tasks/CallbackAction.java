/*
 * Runs one of four deferred actions when b() is called, chosen by the mode fixed at construction.
 * Modes 0, 1 and 2 pass value to callback, cast to PublicUser, TaskList or Priority, unless
 * enabled is true, and then always run the a_2 stored in context. Other modes open a
 * TimePickerDialog built from value, context and enabled. All modes share the fields, so what
 * value and context hold depends on which constructor ran.
 */
package app.tasks;

import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalTime;

import app.note.Priority;
import app.note.PublicUser;
import app.note.TaskList;
import app.ui2.PickerUi;
import app.ui2.TimePickerListener;
import F3.B_2;
import T3.a_2;
import T3.c_2;

public final class CallbackAction implements a_2 {
    public final boolean enabled;
    public final c_2 callback;
    public final Object value;
    public final Object context;
    public final int mode;

    /**
     * Time-picker form: mode 3, value is the start time (may be null), context the Android Context
     * and enabled the 24-hour flag.
     */
    public CallbackAction(LocalTime time, Context context, boolean is24Hour, c_2 callback) {
        this.mode = 3;
        this.value = time;
        this.context = context;
        this.enabled = is24Hour;
        this.callback = callback;
    }

    /** Mode 3 for callers holding the callback as a kotlin.jvm.functions.Function1 (PickerUi.TimeField). */
    public CallbackAction(LocalTime time, Context context, boolean is24Hour, kotlin.jvm.functions.Function1 callback) {
        // A Function1 that is already a c_2 is used as is; any other is adapted through a method
        // reference to its invoke.
        this(time, context, is24Hour, callback instanceof c_2 ? (c_2) callback : (c_2) callback::invoke);
    }

    /**
     * Mode 0 to 2 form: onDone lands in context and runs after the callback step; mode must match
     * value's type, since b() casts value per mode.
     */
    public CallbackAction(boolean enabled,
        c_2 callback, Object value,
        a_2 onDone, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
        this.context = onDone;
    }

    @Override
    public Object b() {
        switch (this.mode) {
            case 0: {
                c_2 callback = this.callback;
                if (!this.enabled) {
                    PublicUser noteOwner = (PublicUser) this.value;
                    callback.invoke(noteOwner);
                }
                ((a_2) this.context).b();
                break;
            }
            case 1: {
                c_2 callback = this.callback;
                if (!this.enabled) {
                    TaskList list = (TaskList) this.value;
                    callback.invoke(list);
                }
                ((a_2) this.context).b();
                break;
            }
            case 2: {
                c_2 callback = this.callback;
                if (!this.enabled) {
                    Priority priority = (Priority) this.value;
                    callback.invoke(priority);
                }
                ((a_2) this.context).b();
                break;
            }
            // Mode 3 and any value outside 0 to 2 land here, reading value as a LocalTime and
            // context as an Android Context.
            default: {
                LocalTime localTime = (LocalTime) this.value;
                if (localTime == null) {
                    localTime = PickerUi.defaultTime;
                }
                c_2 callback = this.callback;
                TimePickerListener listener = new TimePickerListener(callback);
                int hour = localTime.getHour();
                int minute = localTime.getMinute();
                Context context = (Context) this.context;
                boolean is24Hour = this.enabled;
                TimePickerDialog timePickerDialog = new TimePickerDialog(context, listener, hour, minute, is24Hour);
                timePickerDialog.show();
            }
        }
        return B_2.a;
    }
}
