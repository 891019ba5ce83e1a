/*
 * Draws the create-user form from four state holders that the caller owns and this class only
 * reads and writes. Each text field writes back through a setter wrapper. The Create button reads
 * the current values and passes them, with a clear callback, to the onCreate callback as a
 * five-argument function. While isPending is true, both the role group and Create are disabled.
 */
package screens;

import app.note.ActorType;
import app.ui.KeepUtils;
import functions.FormCallback;
import kotlin.Unit;
import app.widgets.FormWidgets;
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

    /**
     * Adapts a state holder into the one-argument callback that the fields and the role group
     * expect: it stores the new value and returns Unit.
     */
    static kotlin.jvm.functions.Function1 setter(MutableStateValue state) {
        return v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerObj;
        // Skips drawing only when bits 1 and 16 of changed give exactly 16 and the composer
        // reports that it is skipping. For example, changed 16 gives 16 and may skip, while
        // changed 17 or 0 always draws the form.
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        k0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F);
        FormWidgets.textField((String) this.displayName.getValue(), setter(this.displayName), fillWidth, "Display name", null, false, false, 0, 0, null, true, null,
                composer, 3456, 0);
        FormWidgets.textField((String) this.username.getValue(), setter(this.username), fillWidth, "Username", null, false, false, 0, 0, null, true, null, composer,
                3456, 0);
        FormWidgets.textField((String) this.password.getValue(), setter(this.password), fillWidth, "Password", null, false, true, 7, 7, null, true, null, composer,
                3456, 0);
        KeepUtils.RoleRadioGroup((ActorType) this.role.getValue(), !this.isPending, setter(this.role), composer, 0);
        // The username is trimmed and the password is read here, when the form is drawn, while the
        // display name is read and trimmed only when Create is clicked. The password is passed as
        // typed, without trimming.
        String user = ((String) this.username.getValue()).trim();
        String pass = (String) this.password.getValue();
        // The view model checks the fields (username, display name, password length) and calls clear once the user is made.
        T3.a_2 create = () -> {
            // Clears the text fields only; the chosen role keeps its value.
            kotlin.jvm.functions.Function0<Object> clear = () -> {
                this.displayName.setValue("");
                this.username.setValue("");
                this.password.setValue("");
                return Unit.INSTANCE;
            };
            ((kotlin.jvm.functions.Function5) this.onCreate).invoke(user, ((String) this.displayName.getValue()).trim(), pass, this.role.getValue(), clear);
            return Unit.INSTANCE;
        };
        // The button is enabled while nothing is pending; its label is drawn by a
        // TextButtonContent with the text "Create".
        U.N0_2.b(create, fillWidth, !this.isPending, null, null, null, null, null, null,
                g0.c_2.b(-1016334181, new app.tasks.TextButtonContent("Create", 2), composer), composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}
