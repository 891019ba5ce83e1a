package app.ui2;

/**
 * A coroutine body keyed on the item text: when the text from outside differs from the field's value, the field
 * takes it with the cursor at its end.
 */
public final class SyncTextEffect extends L3.i_2 implements T3.e_2 {
    public final String $text;
    public final Y.V_2 $fieldValue$delegate;

    public SyncTextEffect(String text, Y.V_2 fieldValue, J3.c_2 continuation) {
        super(2, continuation);
        this.$text = text;
        this.$fieldValue$delegate = fieldValue;
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object value) {
        return new SyncTextEffect(this.$text, this.$fieldValue$delegate, continuation);
    }

    @Override
    public final Object t(Object result) {
        F3.a_2.e(result);
        Y.V_2 fieldValue = this.$fieldValue$delegate;
        String text = this.$text;
        if (!U3.k.a(((Y0.z_2) fieldValue.getValue()).a, text)) {
            fieldValue.setValue(new Y0.z_2(text, 0L, 2));
        }
        return F3.B_2.a;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        SyncTextEffect effect = (SyncTextEffect) q((J3.c_2) continuationObj, scopeObj);
        Object unit = F3.B_2.a;
        effect.t(unit);
        return unit;
    }
}
