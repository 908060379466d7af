/*
 * Dagger provider that builds a new AuthorizedViewModel on every get call. It passes in the
 * AuthStore taken from its held provider.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import dagger.internal.Provider;

public final class AuthorizedViewModel_Factory implements Provider {
  private Provider authStoreProvider;

  public AuthorizedViewModel_Factory(Provider authStoreProvider) {
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public final Object get() {
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    return new AuthorizedViewModel(authStore);
  }
}
