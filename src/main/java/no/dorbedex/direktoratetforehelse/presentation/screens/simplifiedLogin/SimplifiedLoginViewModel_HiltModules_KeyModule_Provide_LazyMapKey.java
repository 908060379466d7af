/*
 * Keeps SimplifiedLoginViewModel's fully qualified class name as a string key, next to a
 * never-assigned static field of that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class SimplifiedLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel";

  static SimplifiedLoginViewModel keepFieldType;
}
