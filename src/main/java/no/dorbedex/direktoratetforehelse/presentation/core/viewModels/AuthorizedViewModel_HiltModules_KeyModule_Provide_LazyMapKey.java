/*
 * Keeps AuthorizedViewModel's fully qualified name as a string key, together with a static field
 * typed AuthorizedViewModel.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

public final class AuthorizedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AuthorizedViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.core.viewModels.AuthorizedViewModel";
}
