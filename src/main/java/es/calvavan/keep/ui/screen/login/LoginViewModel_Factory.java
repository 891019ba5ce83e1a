/*
 * Builds LoginViewModel objects from two providers, one for AuthRepository and one for KeepPrefs;
 * get draws a value from each and passes both to the constructor through newInstance, which can
 * also be called directly with ready values.
 */
package es.calvavan.keep.ui.screen.login;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.data.local.KeepPrefs;
import es.calvavan.keep.data.repository.AuthRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<KeepPrefs> prefsProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<KeepPrefs> prefsProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LoginViewModel get() {
    // The values are drawn in constructor order, repository first and prefs second, and each call
    // yields a new view model.
    return newInstance(authRepositoryProvider.get(), prefsProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider, so this overload and the
   * next build an identical factory.
   */
  public static LoginViewModel_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<KeepPrefs> prefsProvider) {
    return new LoginViewModel_Factory(Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(prefsProvider));
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<KeepPrefs> prefsProvider) {
    return new LoginViewModel_Factory(authRepositoryProvider, prefsProvider);
  }

  public static LoginViewModel newInstance(AuthRepository authRepository, KeepPrefs prefs) {
    return new LoginViewModel(authRepository, prefs);
  }
}
