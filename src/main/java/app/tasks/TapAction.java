package app.tasks;

/**
 * The receiver of a tap-gesture coroutine (SuspendActionLambda kind 0): onTap is the Function0 run on
 * each tap.
 */
public final class TapAction {
    public final Object onTap;

    public TapAction(Object onTap) {
        this.onTap = onTap;
    }
}
