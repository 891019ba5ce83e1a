/*
 * Sets the HiltWorkerFactory on a KeepApplication: injectMembers takes one factory from the held
 * provider and passes it to injectWorkerFactory, which assigns the field directly.
 */
package es.calvavan.keep;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeepApplication_MembersInjector implements MembersInjector<KeepApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public KeepApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<KeepApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new KeepApplication_MembersInjector(workerFactoryProvider);
  }

  // Overload for a javax.inject provider, wrapped into Dagger's Provider type so both paths share
  // one constructor.
  public static MembersInjector<KeepApplication> create(
      javax.inject.Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new KeepApplication_MembersInjector(Providers.asDaggerProvider(workerFactoryProvider));
  }

  @Override
  public void injectMembers(KeepApplication instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(KeepApplication instance,
      HiltWorkerFactory workerFactory) {
    // Direct field write, so workerFactory must stay non-private in KeepApplication within this
    // package.
    instance.workerFactory = workerFactory;
  }
}
