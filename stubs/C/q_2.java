// Stand-in for collectIsPressedAsState's LaunchedEffect block (obfuscated name C.q_2): pressed stays false, as no press interaction is ever emitted.
package C;

import kotlin.coroutines.Continuation;

public class q_2 extends L3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l_2 interactionSource;
    private final Y.V_2 pressed;

    public q_2(l_2 interactionSource, Y.V_2 pressed, Continuation completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q_2) q(J3.c_2.of((Continuation) continuation), scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public J3.c_2 q(J3.c_2 completion, Object value) {
        return new q_2(interactionSource, pressed, completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Sets false once and returns, unlike the library, which keeps collecting interactions and
        // tracks active presses.
        pressed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
