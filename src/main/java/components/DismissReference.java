package components;

import app.state.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reference to UpdateViewModel.dismissUpdate (kinds 2 and 5: the available and downloaded dialogs). */
public final class DismissReference extends intrinsics.FunctionReference implements Function0<Object> {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((UpdateViewModel) this.receiver).dismissUpdate();
        return Unit.INSTANCE;
    }
}
