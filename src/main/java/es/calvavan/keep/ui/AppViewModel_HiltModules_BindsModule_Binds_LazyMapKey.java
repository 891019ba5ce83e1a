/*
 * Holds AppViewModel's name as the lazy map key string, with a typed field that references the
 * class.
 */
package es.calvavan.keep.ui;

public final class AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AppViewModel keepFieldType;

  public static String lazyClassKeyName = "es.calvavan.keep.ui.AppViewModel";
}
