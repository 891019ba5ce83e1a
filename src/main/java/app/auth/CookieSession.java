/*
 * Holds the session token, one state flow that starts at null and that every user-related name
 * points at, and one shared event flow also exposed as expired.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flows.StateFlowHolder;
import flows.StateFlowKt;

public final class CookieSession {
   /**
    * AuthInterceptor reads this on each request; nothing here keeps it in step with tokenState.
    */
   public volatile String token;
   public final MutableStateFlow tokenState;
   public final StateFlowHolder tokenFlow;
   public final MutableSharedFlow events;
   // The same state under the names its readers use.
   public final MutableStateFlow user;
   public final MutableStateFlow currentUser;
   public final StateFlowHolder userFlow;
   public final MutableSharedFlow expired;
   public final CookieSession store = this;

   public CookieSession() {
      MutableStateFlow state = StateFlowKt.stateOf(null);
      this.tokenState = state;
      this.tokenFlow = new StateFlowHolder(state);
      this.events = StateFlowKt.sharedFlow(0, 1, null, 4);
      this.user = this.currentUser = state;
      this.userFlow = this.tokenFlow;
      this.expired = this.events;
   }
}
