/*
 * Adapts a user card's content slot to admin.UserRow. The constructor captures the user, its two
 * flags and four callbacks. Each invoke builds a fresh UserRow from them, invokes it with the
 * slot's scope, composer and change flags, and returns what UserRow returns.
 */
package labelscreen;

import app.note.AdminUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A user card's content on the users screen: hands on to admin.UserRow (the same arguments). */
public final class OptionsContent implements Function3<Object, Object, Object, Object> {
    public final AdminUser user;
    public final boolean busy;
    public final boolean isCurrentUser;
    public final Function1 onRoleChange;
    public final Function0 onEdit;
    public final Function0 onDisable;
    public final Function0 onDelete;

    public OptionsContent(AdminUser user, boolean busy, boolean isCurrentUser, Function1 onRoleChange, Function0 onEdit, Function0 onDisable,
            Function0 onDelete) {
        this.user = user;
        this.busy = busy;
        this.isCurrentUser = isCurrentUser;
        this.onRoleChange = onRoleChange;
        this.onEdit = onEdit;
        this.onDisable = onDisable;
        this.onDelete = onDelete;
    }

    /**
     * onRoleChange is wrapped in a one-argument lambda that forwards the role, and each Function0
     * goes through ActionCallback.of, so UserRow gets every callback in the type it takes.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // UserRow is the card's content; it takes busy as its readOnly flag.
        return new admin.UserRow(this.user, this.busy, this.isCurrentUser, role -> this.onRoleChange.invoke(role), functions.ActionCallback.of(this.onEdit),
                functions.ActionCallback.of(this.onDisable), functions.ActionCallback.of(this.onDelete)).invoke(scope, composerObj, changed);
    }
}
