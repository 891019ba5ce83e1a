/*
 * Runs a one-shot step: when the showImeAnimation flag holds true, it calls onDismiss and then
 * sets the flag back to false. i builds a fresh instance through q and runs its body t at once
 * with a Unit result.
 */
package app.ui2;

public final class SubmitEffect extends L3.i_2 implements T3.e_2 {
    public final Y.V_2 $showImeAnimation$delegate;
    public final T3.a_2 $onDismiss;

    public SubmitEffect(T3.a_2 onDismiss, Y.V_2 showImeAnimation, J3.c_2 continuation) {
        super(2, continuation);
        this.$onDismiss = onDismiss;
        this.$showImeAnimation$delegate = showImeAnimation;
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object value) {
        return new SubmitEffect(this.$onDismiss, this.$showImeAnimation$delegate, continuation);
    }

    @Override
    public final Object t(Object result) {
        F3.a_2.e(result);
        Y.V_2 showImeAnimation = this.$showImeAnimation$delegate;
        // Clearing the flag after the call means a later run with the flag still false does
        // nothing, so onDismiss fires once for each time the flag is set.
        if ((Boolean) showImeAnimation.getValue()) {
            this.$onDismiss.b();
            showImeAnimation.setValue(Boolean.FALSE);
        }
        return F3.B_2.a;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        SubmitEffect resetFlagEffect = (SubmitEffect) q((J3.c_2) continuationObj, scopeObj);
        kotlin.Unit unit = F3.B_2.a;
        resetFlagEffect.t(unit);
        return unit;
    }
}
