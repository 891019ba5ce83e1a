/*
 * Builds AdminViewModel instances for Dagger: the factory keeps one provider per constructor
 * dependency and, on each get, draws a value from both and passes them, in constructor order, to
 * newInstance. The two create overloads differ only in whether they take javax.inject or Dagger
 * providers.
 */
package es.calvavan.keep.ui.screen.admin;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.core.network.SessionManager;
import es.calvavan.keep.data.repository.UsersRepository;

public final class AdminViewModel_Factory implements Factory<AdminViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<SessionManager> sessionProvider;

  public AdminViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<SessionManager> sessionProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AdminViewModel get() {
    // Each call asks both providers again and builds a new view model, so whether the repository
    // and session are shared depends on their own bindings, not on this factory.
    return newInstance(usersRepositoryProvider.get(), sessionProvider.get());
  }

  public static AdminViewModel_Factory create(
      javax.inject.Provider<UsersRepository> usersRepositoryProvider,
      javax.inject.Provider<SessionManager> sessionProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so this overload ends at
    // the same constructor as the other.
    return new AdminViewModel_Factory(Providers.asDaggerProvider(usersRepositoryProvider), Providers.asDaggerProvider(sessionProvider));
  }

  public static AdminViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<SessionManager> sessionProvider) {
    return new AdminViewModel_Factory(usersRepositoryProvider, sessionProvider);
  }

  public static AdminViewModel newInstance(UsersRepository usersRepository,
      SessionManager session) {
    return new AdminViewModel(usersRepository, session);
  }
}
