package actions;

import admin.PasswordResetter;
import admin.UsersViewModel;
import app.labels.ui.LabelsViewModel;
import app.labels.ui.RenameLabelJob;
import app.note.AdminUser;
import app.note.Label;
import kotlin.Unit;

/**
 * The confirm buttons of the small text dialogs, by kind. 3: sends the dialog's text (and the other value) to
 * onConfirm while the busy flag is set. 4: resets the user's password to the typed one and closes the dialog. 5:
 * renames the label to the typed name and closes the dialog.
 */
public final class TextButtonContentHolder implements functions.ActionCallback {
    public final int kind;
    public final Object target;
    public final Object subject;
    public final runtime.MutableStateHolder text;
    public final runtime.MutableStateValue other;

    public TextButtonContentHolder(Object target, Object subject, runtime.MutableStateHolder text, runtime.MutableStateValue other, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.text = text;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.text.getValue();
        switch (this.kind) {
            case 3: {
                // target: the callback, subject: the busy flag, other: the dialog's second value.
                ((runtime.MutableStateValue) this.subject).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function2) this.target).invoke(value, this.other.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                UsersViewModel viewModel = (UsersViewModel) this.target;
                AdminUser user = (AdminUser) this.subject;
                f4.y_2.u(androidx.lifecycle.X_2.i(viewModel), null, null, new PasswordResetter(viewModel, user.id, value, null), 3);
                this.other.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                LabelsViewModel viewModel = (LabelsViewModel) this.target;
                Label label = (Label) this.subject;
                f4.y_2.u(androidx.lifecycle.X_2.i(viewModel), null, null, new RenameLabelJob(viewModel, label.id, value, null), 3);
                this.other.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
