package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService;

import androidx.lifecycle.SavedStateHandle;
import unnamed.Provider2;

/**
 * Builds a new SwitchingRepresentationViewModel on every get(), including its saved state handle.
 */
public final class SwitchingRepresentationViewModel_Factory implements Provider2 {
  private Provider2 authStoreProvider;

  private Provider2 sessionDataManagerProvider;

  private Provider2 userRepositoryProvider;

  private Provider2 savedStateHandleProvider;

  private Provider2 promoPosterServiceProvider;

  public SwitchingRepresentationViewModel_Factory(Provider2 authStoreProvider,
      Provider2 sessionDataManagerProvider, Provider2 userRepositoryProvider,
      Provider2 savedStateHandleProvider, Provider2 promoPosterServiceProvider) {
    this.authStoreProvider = authStoreProvider;
    this.sessionDataManagerProvider = sessionDataManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.promoPosterServiceProvider = promoPosterServiceProvider;
  }

  @Override
  public final Object get() {
    // Providers are read in constructor-argument order, and each cast must match the type at that
    // position.
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    SessionDataManager sessionDataManager = (SessionDataManager) sessionDataManagerProvider.get();
    UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
    SavedStateHandle savedStateHandle = (SavedStateHandle) savedStateHandleProvider.get();
    PromoPosterService promoPosterService = (PromoPosterService) promoPosterServiceProvider.get();
    return new SwitchingRepresentationViewModel(authStore, sessionDataManager, userRepository, savedStateHandle, promoPosterService);
  }
}
