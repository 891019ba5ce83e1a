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
 * onCreate(username, displayName, password, role, clear) gets the trimmed names; clear empties the fields.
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
        m3.M3.textField(composer, (String) this.displayName.getValue(), setter(this.displayName), "Display name", null, null);
        m3.M3.textField(composer, (String) this.username.getValue(), setter(this.username), "Username", null, null);
        m3.M3.textField(composer, (String) this.password.getValue(), setter(this.password), "Password", null, null);
        KeepUtils.RoleRadioGroup((ActorType) this.role.getValue(), !this.isPending, setter(this.role), composer, 0);
        String user = ((String) this.username.getValue()).trim();
        String pass = (String) this.password.getValue();
        // The view model checks the fields (username, display name, password length) and calls clear once the user is made.
        m3.M3.button(composer, "Create", m3.M3.act((Function0<Object>) () -> {
            kotlin.jvm.functions.Function0<Object> clear = () -> {
                this.displayName.setValue("");
                this.username.setValue("");
                this.password.setValue("");
                return Unit.INSTANCE;
            };
            ((kotlin.jvm.functions.Function5) this.onCreate).invoke(user, ((String) this.displayName.getValue()).trim(), pass, this.role.getValue(), clear);
            return Unit.INSTANCE;
        }), !this.isPending);
        return Unit.INSTANCE;
    }
}
