package screens;

import app.note.ActorType;
import app.ui.KeepUtils;
import functions.FormCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.MutableStateValue;

/**
 * The create-user card's content (kind 2): display name, username and password fields, the role group and "Create".
 * onCreate(username, displayName, password, role) gets the trimmed names; the fields are cleared after.
 */
public final class RoleFormContent implements Function3<Object, Object, Object, Object> {
    public final boolean isPending;
    public final FormCallback onCreate;
    public final MutableStateValue displayName;
    public final MutableStateValue username;
    public final MutableStateValue password;
    public final MutableStateValue role;
    public final int kind;

    public RoleFormContent(boolean isPending, FormCallback onCreate, MutableStateValue displayName, MutableStateValue username, MutableStateValue password,
            MutableStateValue role, int kind) {
        this.isPending = isPending;
        this.onCreate = onCreate;
        this.displayName = displayName;
        this.username = username;
        this.password = password;
        this.role = role;
        this.kind = kind;
    }

    static functions.Function1 setter(MutableStateValue state) {
        return v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerObj;
        m3.M3.text(composer, "New user");
        m3.M3.textField(composer, (String) this.displayName.getValue(), setter(this.displayName), "Display name", null, null);
        m3.M3.textField(composer, (String) this.username.getValue(), setter(this.username), "Username", null, null);
        m3.M3.textField(composer, (String) this.password.getValue(), setter(this.password), "Password", null, null);
        KeepUtils.RoleRadioGroup((ActorType) this.role.getValue(), this.isPending, setter(this.role), composer, 0);
        String user = ((String) this.username.getValue()).trim();
        String pass = (String) this.password.getValue();
        m3.M3.button(composer, "Create", m3.M3.act((Function0<Object>) () -> {
            String name = ((String) this.displayName.getValue()).trim();
            this.onCreate.invoke(user, name.isEmpty() ? user : name, pass, this.role.getValue());
            this.displayName.setValue("");
            this.username.setValue("");
            this.password.setValue("");
            return Unit.INSTANCE;
        }), !this.isPending && !user.isEmpty() && pass.length() >= 8);
        return Unit.INSTANCE;
    }
}
