package dialogs;

import app.note.AdminUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateValue;

/** The text of the users screen's password dialog (kind 6): whose password changes, and the new password field. */
public final class LabelDialogTextLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AdminUser user;
    public final MutableStateValue password;

    public LabelDialogTextLambda(int kind, AdminUser user, MutableStateValue password) {
        this.kind = kind;
        this.user = user;
        this.password = password;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        renderer.ComposerCore composer = (renderer.ComposerCore) composerObj;
        m3.M3.node(composer, -1604356513, "Column", null, () -> {
            m3.M3.text(composer, "New password for @" + this.user.username + " (at least 8 characters).");
            m3.M3.textField(composer, (String) this.password.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                this.password.setValue(v);
                return Unit.INSTANCE;
            }, "New password", null, null);
        });
        return Unit.INSTANCE;
    }
}
