/*
 * Coroutine body that calls repository.b() once and returns F3.B_2.a. i builds a fresh copy
 * through q, which stores the scope argument, and then runs that copy's t with the unit value, so
 * work always runs on the new copy, not the instance i was called on.
 */
package app.ui2;

public final class LabelsFlow extends L3.i_2 implements T3.e_2 {
    public Object scope;
    public final p0.n_2 repository;

    public LabelsFlow(p0.n_2 repository, J3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f4.w_2 coroutineScope = (f4.w_2) obj;
        LabelsFlow flow = (LabelsFlow) q((J3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = F3.B_2.a;
        flow.t(unit);
        return unit;
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object scope) {
        // Each call makes a new instance that shares the repository, so copies never share the
        // scope field.
        LabelsFlow flow = new LabelsFlow(repository, continuation);
        flow.scope = scope;
        return flow;
    }

    @Override
    public final Object t(Object obj) {
        F3.a_2.e(obj);
        f4.w_2 coroutineScope = (f4.w_2) this.scope;
        // Any Throwable from repository.b() is passed to F3.a_2.b, and t still returns the unit
        // value.
        try {
            repository.b();
        } catch (Throwable e) {
            // Failures are wrapped and ignored
            F3.a_2.b(e);
        }
        return F3.B_2.a;
    }
}
