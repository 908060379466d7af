package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;

import unnamed.Provider2;

/**
 * Creates an EnvironmentViewModel from shared preferences, an auth repository and a starting
 * environment name.
 */
public final class EnvironmentViewModel_Factory implements Provider2 {
  private Provider2 authRepositoryProvider;

  private Provider2 sharedPreferencesProvider;

  private Provider2 startingEnvironmentProvider;

  public EnvironmentViewModel_Factory(Provider2 authRepositoryProvider,
      Provider2 sharedPreferencesProvider, Provider2 startingEnvironmentProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.startingEnvironmentProvider = startingEnvironmentProvider;
  }

  @Override
  public final Object get() {
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    AuthRepository authRepository = (AuthRepository) authRepositoryProvider.get();
    String startingEnvironment = (String) startingEnvironmentProvider.get();
    // The argument order must match the constructor.
    return new EnvironmentViewModel(sharedPreferences, authRepository, startingEnvironment);
  }
}
