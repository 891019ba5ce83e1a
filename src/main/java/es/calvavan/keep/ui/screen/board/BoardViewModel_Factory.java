/*
 * Builds BoardViewModel instances for Dagger from a notes repository provider and a labels
 * repository provider. The constructor stores both providers. On each get, the factory draws one
 * value from each and passes them, in constructor order, to newInstance. The create overloads take
 * either javax.inject or Dagger providers and adapt the former.
 */
package es.calvavan.keep.ui.screen.board;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.data.repository.LabelsRepository;
import es.calvavan.keep.data.repository.NotesRepository;

public final class BoardViewModel_Factory implements Factory<BoardViewModel> {
  private final Provider<NotesRepository> notesRepositoryProvider;

  private final Provider<LabelsRepository> labelsRepositoryProvider;

  public BoardViewModel_Factory(Provider<NotesRepository> notesRepositoryProvider,
      Provider<LabelsRepository> labelsRepositoryProvider) {
    this.notesRepositoryProvider = notesRepositoryProvider;
    this.labelsRepositoryProvider = labelsRepositoryProvider;
  }

  @Override
  public BoardViewModel get() {
    // Each call asks both providers again and builds a new view model. Nothing is cached here, so
    // sharing of the repositories depends only on their bindings.
    return newInstance(notesRepositoryProvider.get(), labelsRepositoryProvider.get());
  }

  public static BoardViewModel_Factory create(
      javax.inject.Provider<NotesRepository> notesRepositoryProvider,
      javax.inject.Provider<LabelsRepository> labelsRepositoryProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so this overload ends at
    // the same constructor as the other.
    return new BoardViewModel_Factory(Providers.asDaggerProvider(notesRepositoryProvider), Providers.asDaggerProvider(labelsRepositoryProvider));
  }

  public static BoardViewModel_Factory create(
      Provider<NotesRepository> notesRepositoryProvider,
      Provider<LabelsRepository> labelsRepositoryProvider) {
    return new BoardViewModel_Factory(notesRepositoryProvider, labelsRepositoryProvider);
  }

  public static BoardViewModel newInstance(NotesRepository notesRepository,
      LabelsRepository labelsRepository) {
    return new BoardViewModel(notesRepository, labelsRepository);
  }
}
