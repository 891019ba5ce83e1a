package es.calvavan.keep;

// Implemented by the activity component to inject MainActivity.
public interface MainActivity_GeneratedInjector {
  /**
   * ActivityC implements this, so MainActivity gets its injected fields from the activity
   * component.
   */
  void injectMainActivity(MainActivity mainActivity);
}
