/*
 * Builds LabelsViewModel objects on request: the factory keeps a LabelsRepository provider, and
 * each get call takes a repository from it and hands it to the constructor through newInstance.
 */
package es.calvavan.keep.ui.screen.labels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.data.repository.LabelsRepository;

public final class LabelsViewModel_Factory implements Factory<LabelsViewModel> {
  private final Provider<LabelsRepository> labelsRepositoryProvider;

  public LabelsViewModel_Factory(Provider<LabelsRepository> labelsRepositoryProvider) {
    this.labelsRepositoryProvider = labelsRepositoryProvider;
  }

  @Override
  public LabelsViewModel get() {
    // Each call makes a new view model, and the repository is fetched at that moment rather than
    // when the factory was built.
    return newInstance(labelsRepositoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so both create overloads reach
   * the same constructor.
   */
  public static LabelsViewModel_Factory create(
      javax.inject.Provider<LabelsRepository> labelsRepositoryProvider) {
    return new LabelsViewModel_Factory(Providers.asDaggerProvider(labelsRepositoryProvider));
  }

  public static LabelsViewModel_Factory create(
      Provider<LabelsRepository> labelsRepositoryProvider) {
    return new LabelsViewModel_Factory(labelsRepositoryProvider);
  }

  public static LabelsViewModel newInstance(LabelsRepository labelsRepository) {
    return new LabelsViewModel(labelsRepository);
  }
}
