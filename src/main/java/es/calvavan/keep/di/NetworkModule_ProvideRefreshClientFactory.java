/*
 * Supplies a second OkHttpClient, built from the persistent cookie jar alone, by calling
 * NetworkModule's provideRefreshClient on each get. Unlike the main-client factory, it passes no
 * interceptor or authenticator to the module.
 */
package es.calvavan.keep.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.core.network.PersistentCookieJar;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRefreshClientFactory implements Factory<OkHttpClient> {
  private final Provider<PersistentCookieJar> cookieJarProvider;

  public NetworkModule_ProvideRefreshClientFactory(
      Provider<PersistentCookieJar> cookieJarProvider) {
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient get() {
    // The module is called again on every get, because nothing is cached in this class.
    return provideRefreshClient(cookieJarProvider.get());
  }

  public static NetworkModule_ProvideRefreshClientFactory create(
      javax.inject.Provider<PersistentCookieJar> cookieJarProvider) {
    return new NetworkModule_ProvideRefreshClientFactory(Providers.asDaggerProvider(cookieJarProvider));
  }

  public static NetworkModule_ProvideRefreshClientFactory create(
      Provider<PersistentCookieJar> cookieJarProvider) {
    return new NetworkModule_ProvideRefreshClientFactory(cookieJarProvider);
  }

  public static OkHttpClient provideRefreshClient(PersistentCookieJar cookieJar) {
    // A null client from the module is turned into an exception by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRefreshClient(cookieJar));
  }
}
