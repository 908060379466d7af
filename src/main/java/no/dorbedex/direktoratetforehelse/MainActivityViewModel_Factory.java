/*
 * Dagger provider for MainActivityViewModel. It holds one provider for each constructor dependency
 * and resolves them all on every get call. It caches nothing itself, so each call builds a new
 * view model; whether the dependencies are shared depends on how their providers are bound.
 */
package no.dorbedex.direktoratetforehelse;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscovery;
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider;
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager;
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.FeatureToggleRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.DeviceIntegrityService;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager;

import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class MainActivityViewModel_Factory implements Provider {
  /**
   * Providers are stored untyped, so each value is cast in get; a mis-wired provider fails there
   * with a ClassCastException.
   */
  private Provider sharedPreferencesProvider;

  private Provider deepLinkManagerProvider;

  private Provider serviceDiscoveryProvider;

  private Provider tokenProvider;

  private Provider featureToggleRepositoryProvider;

  private Provider publicContentContractProvider;

  private Provider navigatorProvider;

  private Provider authStoreProvider;

  private Provider savedStateHandleProvider;

  private Provider sessionDataManagerProvider;

  private Provider deviceIntegrityServiceProvider;

  private Provider termsVersionProvider;

  /**
   * Arguments are positional: they must arrive in the same order as the view-model constructor
   * parameters that get passes them to.
   */
  public MainActivityViewModel_Factory(Provider sharedPreferencesProvider,
      Provider deepLinkManagerProvider, Provider serviceDiscoveryProvider,
      Provider tokenProvider, Provider featureToggleRepositoryProvider,
      Provider publicContentContractProvider, Provider navigatorProvider,
      Provider authStoreProvider, Provider savedStateHandleProvider,
      Provider sessionDataManagerProvider, Provider deviceIntegrityServiceProvider,
      Provider termsVersionProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.serviceDiscoveryProvider = serviceDiscoveryProvider;
    this.tokenProvider = tokenProvider;
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
    this.publicContentContractProvider = publicContentContractProvider;
    this.navigatorProvider = navigatorProvider;
    this.authStoreProvider = authStoreProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionDataManagerProvider = sessionDataManagerProvider;
    this.deviceIntegrityServiceProvider = deviceIntegrityServiceProvider;
    this.termsVersionProvider = termsVersionProvider;
  }

  @Override
  public final Object get() {
    // Dependencies are resolved in constructor order, one get call each, before the view model is
    // created.
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    DeepLinkManager deepLinkManager = (DeepLinkManager) deepLinkManagerProvider.get();
    ServiceDiscovery serviceDiscovery = (ServiceDiscovery) serviceDiscoveryProvider.get();
    TokenProvider tokenProvider = (TokenProvider) this.tokenProvider.get();
    FeatureToggleRepository featureToggleRepository = (FeatureToggleRepository) featureToggleRepositoryProvider.get();
    PublicContentRepository publicContentContract = (PublicContentRepository) publicContentContractProvider.get();
    HnNavigator navigator = (HnNavigator) navigatorProvider.get();
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    // A per-view-model saved-state handle comes from its own provider.
    SavedStateHandle savedStateHandle = (SavedStateHandle) savedStateHandleProvider.get();
    SessionDataManager sessionDataManager = (SessionDataManager) sessionDataManagerProvider.get();
    DeviceIntegrityService deviceIntegrityService = (DeviceIntegrityService) deviceIntegrityServiceProvider.get();
    // The terms version is injected as a plain string, not read from a constant here.
    String termsVersion = (String) termsVersionProvider.get();
    // Argument order must match the MainActivityViewModel constructor exactly; two arguments of
    // the same type swapped here would not be caught by the compiler.
    return new MainActivityViewModel(sharedPreferences, deepLinkManager, serviceDiscovery, tokenProvider, featureToggleRepository, publicContentContract, navigator, authStore, savedStateHandle, sessionDataManager, deviceIntegrityService, termsVersion);
  }
}
