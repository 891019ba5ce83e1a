package app.auth;

import flows.MessageSink;
import flows.MutableStateFlow;
import flows.StateFlowHolder;
import flows.StateFlowKt;

public final class CookieSession {
   /**
    * Read by AuthInterceptor on every request. Null means no bearer header is added.
    */
   public volatile String token;
   public final MutableStateFlow tokenState;
   public final StateFlowHolder tokenFlow;
   public final MessageSink events;

   public CookieSession() {
      MutableStateFlow state = StateFlowKt.stateOf(null);
      this.tokenState = state;
      this.tokenFlow = new StateFlowHolder(state);
      this.events = StateFlowKt.sharedFlow(0, 1, null, 4);
   }
}
