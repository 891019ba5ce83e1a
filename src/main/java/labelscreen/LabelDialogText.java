/*
 * Draws the delete dialog's message for one user by building admin.ConfirmDeleteContent with that
 * user and kind 0, then invoking it with the composer and change flags this lambda receives and
 * returning its result.
 */
package labelscreen;

import app.note.AdminUser;
import kotlin.jvm.functions.Function2;

/** The message of the users screen's delete dialog (kind 0): admin.ConfirmDeleteContent kind 0. */
public final class LabelDialogText implements Function2<Object, Object, Object> {
    public final AdminUser user;
    public final int kind;

    public LabelDialogText(AdminUser user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new admin.ConfirmDeleteContent(this.user, 0).invoke(composer, changed);
    }
}
