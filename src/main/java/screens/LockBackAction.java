package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back on the lock screen (kind 26): the app goes to the background instead of past the lock. */
public final class LockBackAction implements Function0<Object> {
    public final activity.HostActivity activity;
    public final int kind;

    public LockBackAction(activity.HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.moveTaskToBack(true);
        return Unit.INSTANCE;
    }
}
