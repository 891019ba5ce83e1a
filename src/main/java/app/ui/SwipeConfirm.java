package app.ui;

import kotlin.jvm.functions.Function1;

/** confirmValueChange of the swipe-to-dismiss state: every target value is accepted. */
public final class SwipeConfirm implements Function1 {
    public final int kind;

    public SwipeConfirm(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
