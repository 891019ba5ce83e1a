/*
 * Creates ReminderSyncManager instances by pairing a RemindersRepository with a ReminderScheduler.
 * get resolves both providers and passes them to newInstance, which calls the constructor
 * directly. The two create overloads accept either javax.inject or Dagger providers and store them
 * as Dagger's type.
 */
package es.calvavan.keep.reminders;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.data.repository.RemindersRepository;

public final class ReminderSyncManager_Factory implements Factory<ReminderSyncManager> {
  private final Provider<RemindersRepository> remindersRepositoryProvider;

  private final Provider<ReminderScheduler> schedulerProvider;

  public ReminderSyncManager_Factory(Provider<RemindersRepository> remindersRepositoryProvider,
      Provider<ReminderScheduler> schedulerProvider) {
    this.remindersRepositoryProvider = remindersRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReminderSyncManager get() {
    // The repository is fetched before the scheduler, matching the constructor's argument order.
    // Each call builds a new manager rather than reusing one.
    return newInstance(remindersRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ReminderSyncManager_Factory create(
      javax.inject.Provider<RemindersRepository> remindersRepositoryProvider,
      javax.inject.Provider<ReminderScheduler> schedulerProvider) {
    return new ReminderSyncManager_Factory(Providers.asDaggerProvider(remindersRepositoryProvider), Providers.asDaggerProvider(schedulerProvider));
  }

  public static ReminderSyncManager_Factory create(
      Provider<RemindersRepository> remindersRepositoryProvider,
      Provider<ReminderScheduler> schedulerProvider) {
    return new ReminderSyncManager_Factory(remindersRepositoryProvider, schedulerProvider);
  }

  public static ReminderSyncManager newInstance(RemindersRepository remindersRepository,
      ReminderScheduler scheduler) {
    // Unlike the module-backed factories there is no null check, because a constructor cannot
    // return null.
    return new ReminderSyncManager(remindersRepository, scheduler);
  }
}
