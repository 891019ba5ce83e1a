/*
 * Builds SearchViewModel objects on demand: the factory holds a NotesRepository provider, and each
 * get call fetches a repository and passes it to the constructor through newInstance.
 */
package es.calvavan.keep.ui.screen.search;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.data.repository.NotesRepository;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<NotesRepository> notesRepositoryProvider;

  public SearchViewModel_Factory(Provider<NotesRepository> notesRepositoryProvider) {
    this.notesRepositoryProvider = notesRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // The repository is resolved at each call, not at construction, and every call returns a fresh
    // view model.
    return newInstance(notesRepositoryProvider.get());
  }

  /**
   * Converts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static SearchViewModel_Factory create(
      javax.inject.Provider<NotesRepository> notesRepositoryProvider) {
    return new SearchViewModel_Factory(Providers.asDaggerProvider(notesRepositoryProvider));
  }

  public static SearchViewModel_Factory create(
      Provider<NotesRepository> notesRepositoryProvider) {
    return new SearchViewModel_Factory(notesRepositoryProvider);
  }

  public static SearchViewModel newInstance(NotesRepository notesRepository) {
    return new SearchViewModel(notesRepository);
  }
}
