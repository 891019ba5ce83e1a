package labelscreen;

import app.note.AdminUser;
import app.ui.KeepUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A user card's content on the users screen: name, @username and role (a role group unless it is the signed-in user),
 * then "Reset password", "Disable"/"Enable" and "Delete" for everyone but the signed-in user; buttons are off while busy.
 */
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

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerObj;
        m3.M3.text(composer, this.user.displayName);
        m3.M3.text(composer, "@" + this.user.username + (this.user.isActive ? "" : " · disabled"));
        if (this.isCurrentUser) {
            m3.M3.text(composer, "You");
            return Unit.INSTANCE;
        }
        KeepUtils.RoleRadioGroup(this.user.role, this.busy, (functions.Function1) role -> this.onRoleChange.invoke(role), composer, 0);
        m3.M3.button(composer, "Reset password", m3.M3.act(this.onEdit), !this.busy);
        m3.M3.button(composer, this.user.isActive ? "Disable" : "Enable", m3.M3.act(this.onDisable), !this.busy);
        m3.M3.button(composer, "Delete", m3.M3.act(this.onDelete), !this.busy);
        return Unit.INSTANCE;
    }
}
