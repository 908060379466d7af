package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import unnamed.Provider2;

/**
 * Creates a MaintenanceViewModel from the auth store provider.
 */
public final class MaintenanceViewModel_Factory implements Provider2 {
  private Provider2 authStoreProvider;

  @Override
  public final Object get() {
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    return new MaintenanceViewModel(authStore);
  }
}
