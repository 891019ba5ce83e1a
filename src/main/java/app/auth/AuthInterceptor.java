/*
 * Adds a bearer Authorization header from the shared CookieSession token to outgoing requests,
 * then passes them down the chain.
 */
package app.auth;

import okhttp3.Request.Builder;
import okhttp3.Interceptor.Chain;
import okhttp3.Headers;
import okhttp3.Response;
import http.SingletonComponentBase;
import okhttp3.Request;
import runtime.Intrinsics;

public final class AuthInterceptor implements SingletonComponentBase {
   public final CookieSession session;

   public AuthInterceptor(CookieSession session) {
      Intrinsics.checkNotNullParameter(session, "session");
      this.session = session;
   }

   // Adds the session's bearer token unless the request already carries one
   @Override
   public final Response intercept(Chain chain) throws java.io.IOException {
      Request request = chain.request();
      // The token is read once per request from the volatile field; when it is null the request
      // goes out unchanged.
      String token = this.session.token;
      if(token != null) {
         boolean missing;
         // An Authorization header already on the request is kept as is. Otherwise a token "abc"
         // becomes "Bearer abc" on a rebuilt request.
         if(((Headers)request.headers()).get("Authorization") == null) {
            missing = true;
         } else {
            missing = false;
         }

         if(missing) {
            Builder builder = request.newBuilder();
            builder.header("Authorization", "Bearer " + token);
            return chain.proceed(builder.build());
         }
      }
       return chain.proceed(request);
   }
}
