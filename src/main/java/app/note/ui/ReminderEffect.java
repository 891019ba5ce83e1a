/*
 * Sets reminderState to EditorPickerType.Reminder when the view model's reminderRequested flag is
 * true. i builds a new instance through q and runs t on it.
 */
package app.note.ui;

public final class ReminderEffect extends L3.i_2 implements T3.e_2 {
    public final NoteEditorViewModel viewModel;
    public final Y.V_2 reminderState;

    public ReminderEffect(NoteEditorViewModel noteEditorViewModel, Y.V_2 reminderState, J3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = noteEditorViewModel;
        this.reminderState = reminderState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ReminderEffect effect = (ReminderEffect) q((J3.c_2) obj2, (f4.w_2) obj);
        Object unit = F3.B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new ReminderEffect(this.viewModel, this.reminderState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        F3.a_2.e(obj);
        // The flag is only read here, never cleared, so each run sets the picker again while the
        // flag stays true. When the flag is false, the state is left as it is.
        if (this.viewModel.reminderRequested) {
            this.reminderState.setValue(EditorPickerType.Reminder);
        }
        return F3.B_2.a;
    }
}
