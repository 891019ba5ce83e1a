/*
 * Holds the same name string for KeyModule's entry, so both maps share AppViewModel's key.
 */
package es.calvavan.keep.ui;

public final class AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AppViewModel keepFieldType;

  public static String lazyClassKeyName = "es.calvavan.keep.ui.AppViewModel";
}
