package notedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The note screen's back handler (kind 0): leaves through onBack. */
public final class BackAction implements Function0<Object>, functions.Function0 {
    public final int kind;
    public final Function0 onBack;

    public BackAction(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
