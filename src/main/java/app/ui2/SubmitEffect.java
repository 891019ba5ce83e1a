package app.ui2;

/**
 * A coroutine body keyed on the submit flag: when a newline asked for a submit, it submits the field once and clears
 * the flag.
 */
public final class SubmitEffect extends L3.i_2 implements T3.e_2 {
    public final T3.a_2 $submit;
    public final Y.V_2 $submitRequested$delegate;

    public SubmitEffect(T3.a_2 submit, Y.V_2 submitRequested, J3.c_2 continuation) {
        super(2, continuation);
        this.$submit = submit;
        this.$submitRequested$delegate = submitRequested;
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object value) {
        return new SubmitEffect(this.$submit, this.$submitRequested$delegate, continuation);
    }

    @Override
    public final Object t(Object result) {
        F3.a_2.e(result);
        Y.V_2 submitRequested = this.$submitRequested$delegate;
        if ((Boolean) submitRequested.getValue()) {
            this.$submit.b();
            submitRequested.setValue(Boolean.FALSE);
        }
        return F3.B_2.a;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        SubmitEffect effect = (SubmitEffect) q((J3.c_2) continuationObj, scopeObj);
        Object unit = F3.B_2.a;
        effect.t(unit);
        return unit;
    }
}
