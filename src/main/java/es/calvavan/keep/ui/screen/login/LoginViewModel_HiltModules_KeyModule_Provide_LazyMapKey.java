package es.calvavan.keep.ui.screen.login;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Field typed with the key class so that shrinking keeps it.
  static LoginViewModel keepFieldType;

  /**
   * Must match LoginViewModel's qualified name; renaming or moving the class breaks the key.
   */
  public static String lazyClassKeyName = "es.calvavan.keep.ui.screen.login.LoginViewModel";
}
