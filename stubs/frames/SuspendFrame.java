// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name frames.SuspendFrame).
package frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
