package es.calvavan.keep;

// Implemented by the singleton component to inject KeepApplication.
public interface KeepApplication_GeneratedInjector {
  /**
   * SingletonC implements this, so KeepApplication gets its injected fields, such as
   * workerFactory, from the root component.
   */
  void injectKeepApplication(KeepApplication application);
}
