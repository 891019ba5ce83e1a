package app.ui2;

/**
 * A coroutine body keyed on the focus request: while the field is focused it asks the requester to bring the field
 * into view.
 */
public final class BringIntoViewEffect extends L3.i_2 implements T3.e_2 {
    public final I.c_2 $bringIntoView;
    public final Y.V_2 $isFocused$delegate;

    public BringIntoViewEffect(I.c_2 bringIntoView, Y.V_2 isFocused, J3.c_2 continuation) {
        super(2, continuation);
        this.$bringIntoView = bringIntoView;
        this.$isFocused$delegate = isFocused;
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object value) {
        return new BringIntoViewEffect(this.$bringIntoView, this.$isFocused$delegate, continuation);
    }

    @Override
    public final Object t(Object result) {
        F3.a_2.e(result);
        if ((Boolean) this.$isFocused$delegate.getValue()) {
            this.$bringIntoView.a();
        }
        return F3.B_2.a;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        BringIntoViewEffect effect = (BringIntoViewEffect) q((J3.c_2) continuationObj, scopeObj);
        Object unit = F3.B_2.a;
        effect.t(unit);
        return unit;
    }
}
