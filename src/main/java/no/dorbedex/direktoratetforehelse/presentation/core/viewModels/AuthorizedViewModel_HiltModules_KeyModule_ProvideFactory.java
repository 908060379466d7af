package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import unnamed.Provider2;

/**
 * Always supplies TRUE, marking the view model key as present.
 */
public final class AuthorizedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider2 {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final AuthorizedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthorizedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
