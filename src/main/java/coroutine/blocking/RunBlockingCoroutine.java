/*
 * Suspend block that runs a given two-argument block inside a new f4.o_2 job on the scope's
 * interceptor. It waits for that job through JobAwaiter, then returns the job's result or rethrows
 * its failure. i is the entry point, q makes a copy bound to the scope, and t is the body.
 */
package coroutine.blocking;

import F3.B_2;

import f4.V_2;
import f4.X_2;
import f4.j0_2;

public final class RunBlockingCoroutine extends L3.i_2 implements T3.e_2 {
    public Object L$0;
    public final L3.i_2 $block;

    public RunBlockingCoroutine(T3.e_2 block, J3.c_2 continuation) {
        super(2, continuation);
        // Stored as L3.i_2 so q can pass it on to each copy.
        this.$block = (L3.i_2) block;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        f4.w_2 coroutineScope = (f4.w_2) scope;
        // Each call runs on a fresh copy bound to the scope, not on this instance.
        return ((RunBlockingCoroutine) q((J3.c_2) continuation, coroutineScope)).t(B_2.a);
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object scope) {
        RunBlockingCoroutine runBlockingCoroutine = new RunBlockingCoroutine((T3.e_2) this.$block, continuation);
        runBlockingCoroutine.L$0 = scope;
        return runBlockingCoroutine;
    }

    @Override
    public final Object t(Object result) {
        try {
            F3.a_2.e(result);
            // The scope context's element under J3.d_2.e serves as the interceptor both for
            // launching the block and for awaiting the job.
            J3.f_2 element = ((f4.w_2) this.L$0).r().F(J3.d_2.e);
            U3.k.c(element);
            J3.e_2 interceptor = (J3.e_2) element;
            f4.o_2 job = new f4.o_2(true);
            job.Q(null);
            f4.y_2.t(V_2.e, interceptor, f4.x_2.UNDISPATCHED, new BlockLauncher(job, (T3.e_2) this.$block, null));
            // Blocks until the launched job is done; an interrupt only restarts the wait.
            while (!job.U()) {
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    return f4.y_2.y(interceptor, new JobAwaiter(job, null));
                } catch (InterruptedException e) {
                }
            }
            // Once the job is done, its state decides the outcome. An X_2 state means the job is
            // unfinished and is an error; an f4.q_2 rethrows its stored throwable; anything else
            // is unwrapped by f4.y_2.B as the result.
            Object state = j0_2.e.get(job);
            if (state instanceof X_2) {
                throw new IllegalStateException("This job has not completed yet");
            }
            if (state instanceof f4.q_2) {
                throw ((f4.q_2) state).a;
            }
            return f4.y_2.B(state);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
