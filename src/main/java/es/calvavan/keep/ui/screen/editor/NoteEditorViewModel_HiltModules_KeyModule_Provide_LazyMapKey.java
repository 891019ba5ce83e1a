/*
 * Holds NoteEditorViewModel's fully qualified name as a string for the provide method's lazy class
 * key.
 */
package es.calvavan.keep.ui.screen.editor;

public final class NoteEditorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NoteEditorViewModel keepFieldType;

  public static String lazyClassKeyName = "es.calvavan.keep.ui.screen.editor.NoteEditorViewModel";
}
