/*
 * Registers NoteEditorViewModel in two Dagger maps under the same lazy class key: BindsModule adds
 * the view model binding to a ViewModel map, and KeyModule adds a constant true to a Boolean map
 * for that key.
 */
package es.calvavan.keep.ui.screen.editor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NoteEditorViewModel_HiltModules {
  private NoteEditorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NoteEditorViewModel.class)
    public abstract ViewModel binds(NoteEditorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NoteEditorViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
