/*
 * Creates a SwitchingRepresentationViewModel from five stored Providers each time get() is called.
 * The constructor only keeps the providers. get() resolves them in field order, casts each raw
 * result to its expected type, including the SavedStateHandle, and passes them to the view model
 * constructor in that same order.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Provider;

public final class SwitchingRepresentationViewModel_Factory implements Provider {
  /**
   * The Provider is a raw type, so the type of its value is enforced only by the casts in get().
   */
  private Provider authStoreProvider;

  private Provider sessionDataManagerProvider;

  private Provider userRepositoryProvider;

  private Provider savedStateHandleProvider;

  private Provider promoPosterServiceProvider;

  public SwitchingRepresentationViewModel_Factory(Provider authStoreProvider,
      Provider sessionDataManagerProvider, Provider userRepositoryProvider,
      Provider savedStateHandleProvider, Provider promoPosterServiceProvider) {
    this.authStoreProvider = authStoreProvider;
    this.sessionDataManagerProvider = sessionDataManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.promoPosterServiceProvider = promoPosterServiceProvider;
  }

  @Override
  public final Object get() {
    // A provider returning the wrong type throws ClassCastException here, before the view model
    // exists, and the providers after it are not asked.
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    SessionDataManager sessionDataManager = (SessionDataManager) sessionDataManagerProvider.get();
    UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
    SavedStateHandle savedStateHandle = (SavedStateHandle) savedStateHandleProvider.get();
    PromoPosterService promoPosterService = (PromoPosterService) promoPosterServiceProvider.get();
    return new SwitchingRepresentationViewModel(authStore, sessionDataManager, userRepository, savedStateHandle, promoPosterService);
  }
}
