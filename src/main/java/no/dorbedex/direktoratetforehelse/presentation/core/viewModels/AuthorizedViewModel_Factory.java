package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import unnamed.Provider2;

/**
 * Creates an AuthorizedViewModel with an auth store taken from its provider.
 */
public final class AuthorizedViewModel_Factory implements Provider2 {
  private Provider2 authStoreProvider;

  @Override
  public final Object get() {
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    return new AuthorizedViewModel(authStore);
  }
}
