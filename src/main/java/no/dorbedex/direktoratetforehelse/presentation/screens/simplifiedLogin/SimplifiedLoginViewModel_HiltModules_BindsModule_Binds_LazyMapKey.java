/*
 * Stores SimplifiedLoginViewModel's fully qualified name as a string, plus an unassigned static
 * field typed as that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class SimplifiedLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel";

  static SimplifiedLoginViewModel keepFieldType;
}
