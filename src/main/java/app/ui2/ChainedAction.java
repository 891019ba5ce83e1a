/*
 * Combines two callbacks into one ActionCallback that runs them in sequence, so the pair can go
 * wherever a single action is expected.
 */
package app.ui2;

import base.Unit;
import functions.ActionCallback;

public final class ChainedAction implements ActionCallback {

    public final int kind;
    public final ActionCallback first;
    public final ActionCallback second;

    public ChainedAction(ActionCallback callback1, ActionCallback callback2, int kind) {
        this.kind = kind;
        this.first = callback1;
        this.second = callback2;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same steps: first, then second, then return Unit. If first throws,
        // second is not run.
        switch (kind) {
            case 0: {
                ActionCallback callback1 = this.first;
                ActionCallback callback2 = this.second;

                callback1.invoke();
                callback2.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ActionCallback callback1 = this.first;
                ActionCallback callback2 = this.second;

                callback1.invoke();
                callback2.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
