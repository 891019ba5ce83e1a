package app.auth;

public final class BaseUrlHolder {
   /**
    * Volatile so a new URL is seen by getApi on any thread, which then rebuilds the API.
    */
   public volatile String url;
}
