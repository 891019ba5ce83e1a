package es.calvavan.keep.ui.screen.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Field typed with the key class so that shrinking keeps it.
  static SettingsViewModel keepFieldType;

  /**
   * Must match SettingsViewModel's qualified name; renaming or moving the class breaks the key.
   */
  public static String lazyClassKeyName = "es.calvavan.keep.ui.screen.settings.SettingsViewModel";
}
