package app.auth;

public final class BaseUrlHolder {
   /**
    * Volatile so a new URL is seen by getApi on any thread, which then rebuilds the API.
    */
   public volatile String url;

   /** An absolute URL with a trailing slash: "keep.example" gives "https://keep.example/". */
   public static String normalize(String url) {
      String normalized = url.trim();
      if (!normalized.startsWith("http://") && !normalized.startsWith("https://")) {
         normalized = "https://" + normalized;
      }
      return normalized.endsWith("/") ? normalized : normalized + "/";
   }
}
