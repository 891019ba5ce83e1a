package es.calvavan.keep.ui.screen.search;

public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Field typed with the key class so that shrinking keeps it.
  static SearchViewModel keepFieldType;

  /**
   * Must match SearchViewModel's qualified name; renaming or moving the class breaks the key.
   */
  public static String lazyClassKeyName = "es.calvavan.keep.ui.screen.search.SearchViewModel";
}
