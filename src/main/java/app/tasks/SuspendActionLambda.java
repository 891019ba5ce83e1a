/*
 * Three-argument suspend lambda whose action on receiver is chosen by kind. Kind 0 calls the onTap
 * callback of a TapAction, kind 1 calls d(null) on an f4.q0_2, and other kinds set field e of a
 * U3.r_2 to true. g builds a fresh instance with the same receiver and kind plus the given
 * continuation, then runs its t at once with Unit and returns Unit.
 */
package app.tasks;

public final class SuspendActionLambda extends L3.i_2 implements T3.f_2 {
    public final Object receiver;
    public final int kind;

    public SuspendActionLambda(Object obj, J3.c_2 continuation, int i) {
        super(3, continuation);
        kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                f4.w_2 scope = (f4.w_2) obj;
                long offset = ((q0.c_2) obj2).a;
                J3.c_2 continuation = (J3.c_2) obj3;
                // Only the continuation is carried over; the scope and offset are read but not
                // passed on. The cast makes a receiver of the wrong type throw here rather than in
                // t.
                SuspendActionLambda lambda = new SuspendActionLambda((TapAction) receiver, continuation, 0);
                kotlin.Unit unit = F3.B_2.a;
                lambda.t(unit);
                return unit;
            }
            case 1: {
                i4.i_2 collector = (i4.i_2) obj;
                Throwable error = (Throwable) obj2;
                J3.c_2 continuation2 = (J3.c_2) obj3;
                SuspendActionLambda lambda2 = new SuspendActionLambda((f4.q0_2) receiver, continuation2, 1);
                kotlin.Unit unit2 = F3.B_2.a;
                lambda2.t(unit2);
                return unit2;
            }
            default: {
                i4.i_2 collector3 = (i4.i_2) obj;
                Throwable error3 = (Throwable) obj2;
                J3.c_2 continuation3 = (J3.c_2) obj3;
                SuspendActionLambda lambda3 = new SuspendActionLambda((U3.r_2) receiver, continuation3, 2);
                kotlin.Unit unit3 = F3.B_2.a;
                lambda3.t(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = F3.B_2.a;
        Object obj2 = receiver;
        switch (kind) {
            case 0:
                // Each branch applies F3.a_2.e to the resumed value before performing its action.
                F3.a_2.e(obj);
                ((T3.a_2) ((TapAction) obj2).onTap).b();
                return unit;
            case 1:
                F3.a_2.e(obj);
                ((f4.q0_2) obj2).d(null);
                return unit;
            default:
                F3.a_2.e(obj);
                ((U3.r_2) obj2).e = true;
                return unit;
        }
    }
}
