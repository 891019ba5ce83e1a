/*
 * Builds the main OkHttpClient from three collaborators: a persistent cookie jar, an auth
 * interceptor and a token authenticator. Each get call resolves all three providers and passes
 * them to NetworkModule's provideMainClient, and a null result is rejected. This class caches
 * nothing itself, so every get asks the module again. The create overloads differ only in the
 * provider type they accept.
 */
package es.calvavan.keep.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.core.network.AuthInterceptor;
import es.calvavan.keep.core.network.PersistentCookieJar;
import es.calvavan.keep.core.network.TokenAuthenticator;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideMainClientFactory implements Factory<OkHttpClient> {
  private final Provider<PersistentCookieJar> cookieJarProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public NetworkModule_ProvideMainClientFactory(Provider<PersistentCookieJar> cookieJarProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    this.cookieJarProvider = cookieJarProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right, so the cookie jar is obtained before the interceptor
    // and the authenticator. A failure in any one of them aborts building the client.
    return provideMainClient(cookieJarProvider.get(), authInterceptorProvider.get(), tokenAuthenticatorProvider.get());
  }

  public static NetworkModule_ProvideMainClientFactory create(
      javax.inject.Provider<PersistentCookieJar> cookieJarProvider,
      javax.inject.Provider<AuthInterceptor> authInterceptorProvider,
      javax.inject.Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    // Each javax.inject provider is wrapped separately in the same order as the constructor
    // parameters, so the fields keep one type whichever overload is called.
    return new NetworkModule_ProvideMainClientFactory(Providers.asDaggerProvider(cookieJarProvider), Providers.asDaggerProvider(authInterceptorProvider), Providers.asDaggerProvider(tokenAuthenticatorProvider));
  }

  public static NetworkModule_ProvideMainClientFactory create(
      Provider<PersistentCookieJar> cookieJarProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    return new NetworkModule_ProvideMainClientFactory(cookieJarProvider, authInterceptorProvider, tokenAuthenticatorProvider);
  }

  public static OkHttpClient provideMainClient(PersistentCookieJar cookieJar,
      AuthInterceptor authInterceptor, TokenAuthenticator tokenAuthenticator) {
    // The call goes through the module's singleton INSTANCE, and a null client throws here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMainClient(cookieJar, authInterceptor, tokenAuthenticator));
  }
}
