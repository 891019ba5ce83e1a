/*
 * Holds AdminViewModel's fully qualified name as a string for the provide method's lazy class key.
 */
package es.calvavan.keep.ui.screen.admin;

public final class AdminViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AdminViewModel keepFieldType;

  public static String lazyClassKeyName = "es.calvavan.keep.ui.screen.admin.AdminViewModel";
}
