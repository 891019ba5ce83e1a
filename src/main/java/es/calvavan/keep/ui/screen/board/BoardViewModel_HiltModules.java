/*
 * Registers BoardViewModel in two Dagger maps under the same lazy class key: BindsModule adds the
 * view model binding to a ViewModel map, and KeyModule adds a constant true to a Boolean map.
 */
package es.calvavan.keep.ui.screen.board;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BoardViewModel_HiltModules {
  private BoardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BoardViewModel.class)
    public abstract ViewModel binds(BoardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BoardViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
