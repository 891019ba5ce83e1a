/*
 * Supplies the boolean map entry for LabelsViewModel; get and provide both delegate to
 * KeyModule.provide, and create returns one shared instance.
 */
package es.calvavan.keep.ui.screen.labels;

import dagger.internal.Factory;

public final class LabelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LabelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LabelsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the single instance until create first touches it, and class
   * loading makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final LabelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LabelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
