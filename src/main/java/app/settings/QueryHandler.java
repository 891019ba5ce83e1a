/*
 * Passes each incoming value to q2_2.b on the held searchState, cast to String and followed by
 * null, 0 and 14 as the remaining arguments, and returns either the suspended marker or F3.Unit.a.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import K3.CoroutineSingletons;
import U.q2_2;

public final class QueryHandler implements i4.i_2 {
    /**
     * Every kind runs the same call, so this value only tells instances apart. A message that is
     * not a String fails the cast with ClassCastException.
     */
    public final int kind;
    public final q2_2 searchState;

    public QueryHandler(q2_2 searchState, int kind) {
        this.kind = kind;
        this.searchState = searchState;
    }

    @Override
    public final Object k(Object message, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = q2_2.b(this.searchState, (String) message, null, 0, continuation, 14);
                // A suspended result is returned as it is, so the caller treats the call as
                // suspended; any other result is replaced by F3.Unit.a.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : F3.Unit.a;
            }
            case 1: {
                Object result = q2_2.b(this.searchState, (String) message, null, 0, continuation, 14);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : F3.Unit.a;
            }
            case 2: {
                Object result = q2_2.b(this.searchState, (String) message, null, 0, continuation, 14);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : F3.Unit.a;
            }
            default: {
                Object result = q2_2.b(this.searchState, (String) message, null, 0, continuation, 14);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : F3.Unit.a;
            }
        }
    }
}
