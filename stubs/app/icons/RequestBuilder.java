// Stand-in for okhttp3.Request.Builder (invented name app.icons.RequestBuilder).
package app.icons;

public class RequestBuilder extends okhttp3.Request.Builder {
}
