package screens;

import app.note.ActorType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selects one role of the role group (kind 18). */
public final class SelectRoleAction implements T3.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final ActorType role;

    public SelectRoleAction(int kind, Function1 onSelect, ActorType role) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.role = role;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.role);
        return Unit.INSTANCE;
    }
}
