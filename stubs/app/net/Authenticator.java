// Stand-in for okhttp3.Authenticator (invented name app.net.Authenticator).
package app.net;

public interface Authenticator extends okhttp3.Authenticator {
}
