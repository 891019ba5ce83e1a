/*
 * Runs a dismiss callback when a failure arrives before the given CompletionState reports
 * completion, and returns Unit either way.
 */
package app.ui2;

import base.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import material.CompletionState;

public final class FailureHandler implements Function1<Object, Object> {

    public final int kind;
    public final CompletionState state;
    public final ActionCallback onDismiss;

    public FailureHandler(CompletionState state, ActionCallback onDismiss, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0) {
        int selfBits = this.kind;
        // The argument is only cast and never read, so null is accepted and any non-Throwable
        // throws ClassCastException. Both kinds behave alike: they invoke onDismiss only while
        // isComplete() is false.
        java.lang.Throwable throwable = (java.lang.Throwable) p0;
        switch (selfBits) {
            case 0: {
                if (!this.state.isComplete()) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!this.state.isComplete()) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
