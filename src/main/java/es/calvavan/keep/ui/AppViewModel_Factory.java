/*
 * Supplies AppViewModel with seven dependencies: the auth, link preview and update repositories,
 * prefs, the reminder sync manager, a coroutine scope and the session manager. get resolves every
 * provider in constructor order and passes the results to newInstance, which calls the
 * constructor, so each call yields a new view model. The two create overloads differ only in
 * provider type; the javax.inject one wraps each argument as a Dagger Provider before storing it.
 */
package es.calvavan.keep.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.core.network.SessionManager;
import es.calvavan.keep.data.local.KeepPrefs;
import es.calvavan.keep.data.repository.AuthRepository;
import es.calvavan.keep.data.repository.LinkPreviewRepository;
import es.calvavan.keep.data.repository.UpdateRepository;
import es.calvavan.keep.reminders.ReminderSyncManager;

import kotlinx.coroutines.CoroutineScope;

public final class AppViewModel_Factory implements Factory<AppViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<KeepPrefs> prefsProvider;

  private final Provider<LinkPreviewRepository> linkPreviewRepositoryProvider;

  private final Provider<ReminderSyncManager> reminderSyncManagerProvider;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<SessionManager> sessionProvider;

  /**
   * The constructor only stores the providers and resolves none of them, so no dependency is
   * created until get is called.
   */
  public AppViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<KeepPrefs> prefsProvider,
      Provider<LinkPreviewRepository> linkPreviewRepositoryProvider,
      Provider<ReminderSyncManager> reminderSyncManagerProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<SessionManager> sessionProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.linkPreviewRepositoryProvider = linkPreviewRepositoryProvider;
    this.reminderSyncManagerProvider = reminderSyncManagerProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AppViewModel get() {
    // All seven providers are resolved on every call, in constructor order. Because the seven
    // parameter types all differ, a misordered argument here fails to compile instead of mixing up
    // dependencies.
    return newInstance(authRepositoryProvider.get(), prefsProvider.get(), linkPreviewRepositoryProvider.get(), reminderSyncManagerProvider.get(), updateRepositoryProvider.get(), appScopeProvider.get(), sessionProvider.get());
  }

  public static AppViewModel_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<KeepPrefs> prefsProvider,
      javax.inject.Provider<LinkPreviewRepository> linkPreviewRepositoryProvider,
      javax.inject.Provider<ReminderSyncManager> reminderSyncManagerProvider,
      javax.inject.Provider<UpdateRepository> updateRepositoryProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<SessionManager> sessionProvider) {
    // The seven providers are wrapped one by one, in the same order as the constructor parameters.
    return new AppViewModel_Factory(Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(linkPreviewRepositoryProvider), Providers.asDaggerProvider(reminderSyncManagerProvider), Providers.asDaggerProvider(updateRepositoryProvider), Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(sessionProvider));
  }

  public static AppViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<KeepPrefs> prefsProvider,
      Provider<LinkPreviewRepository> linkPreviewRepositoryProvider,
      Provider<ReminderSyncManager> reminderSyncManagerProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<SessionManager> sessionProvider) {
    // Dagger providers are stored exactly as given, with no wrapping.
    return new AppViewModel_Factory(authRepositoryProvider, prefsProvider, linkPreviewRepositoryProvider, reminderSyncManagerProvider, updateRepositoryProvider, appScopeProvider, sessionProvider);
  }

  public static AppViewModel newInstance(AuthRepository authRepository, KeepPrefs prefs,
      LinkPreviewRepository linkPreviewRepository, ReminderSyncManager reminderSyncManager,
      UpdateRepository updateRepository, CoroutineScope appScope, SessionManager session) {
    // Returns a new AppViewModel on every call, and the factory keeps no reference to it.
    return new AppViewModel(authRepository, prefs, linkPreviewRepository, reminderSyncManager, updateRepository, appScope, session);
  }
}
