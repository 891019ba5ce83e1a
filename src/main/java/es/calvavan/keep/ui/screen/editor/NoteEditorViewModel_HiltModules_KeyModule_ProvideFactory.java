/*
 * Supplies KeyModule's constant true as a Boolean through one shared factory instance. That
 * instance sits in a holder class, so the JVM creates it only when create first reads it, and
 * every later call returns the same object.
 */
package es.calvavan.keep.ui.screen.editor;

import dagger.internal.Factory;

public final class NoteEditorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NoteEditorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NoteEditorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NoteEditorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoteEditorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
