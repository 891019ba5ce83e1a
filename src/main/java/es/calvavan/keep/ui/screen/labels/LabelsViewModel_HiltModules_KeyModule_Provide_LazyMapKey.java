package es.calvavan.keep.ui.screen.labels;

public final class LabelsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Field typed with the key class so that shrinking keeps it.
  static LabelsViewModel keepFieldType;

  /**
   * Must match LabelsViewModel's qualified name; renaming or moving the class breaks the key.
   */
  public static String lazyClassKeyName = "es.calvavan.keep.ui.screen.labels.LabelsViewModel";
}
