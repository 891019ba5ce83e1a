package labelscreen;

import app.note.AdminUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The message of the users screen's delete dialog (kind 0). */
public final class LabelDialogText implements Function2<Object, Object, Object> {
    public final AdminUser user;
    public final int kind;

    public LabelDialogText(AdminUser user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m3.M3.text((renderer.ComposerCore) composer, "Delete " + this.user.displayName + " (@" + this.user.username
                + ")? Their notes and tasks are removed too.");
        return Unit.INSTANCE;
    }
}
