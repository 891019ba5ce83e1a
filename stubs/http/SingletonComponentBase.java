// Stand-in for okhttp3.Interceptor (invented name http.SingletonComponentBase).
package http;

public interface SingletonComponentBase extends okhttp3.Interceptor {
}
