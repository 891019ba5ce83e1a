/*
 * Holds BoardViewModel's fully qualified name as a string for the binds method's lazy class key.
 */
package es.calvavan.keep.ui.screen.board;

public final class BoardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BoardViewModel keepFieldType;

  public static String lazyClassKeyName = "es.calvavan.keep.ui.screen.board.BoardViewModel";
}
