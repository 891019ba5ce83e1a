/*
 * A resume frame for RemoteRequests.performRequest: it keeps the resumed result and state label,
 * then re-enters that method with itself as the continuation.
 */
package app.auth;

import coroutines.Resumable;
import frames.SuspendFrame;

public final class CookieJarContinuation extends SuspendFrame {
   public Object result;
   public int label;

   public CookieJarContinuation(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumption of the suspended call
      this.label |= Integer.MIN_VALUE;
      return RemoteRequests.INSTANCE.performRequest(null, this);
   }
}
