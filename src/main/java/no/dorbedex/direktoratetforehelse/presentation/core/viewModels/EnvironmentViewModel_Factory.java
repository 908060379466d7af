/*
 * Dagger provider that builds a new EnvironmentViewModel on every get call. It passes in
 * SharedPreferences, an AuthRepository and a starting environment string, each pulled from its own
 * provider.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;

import dagger.internal.Provider;

public final class EnvironmentViewModel_Factory implements Provider {
  private Provider authRepositoryProvider;

  private Provider sharedPreferencesProvider;

  private Provider startingEnvironmentProvider;

  public EnvironmentViewModel_Factory(Provider authRepositoryProvider,
      Provider sharedPreferencesProvider, Provider startingEnvironmentProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.startingEnvironmentProvider = startingEnvironmentProvider;
  }

  @Override
  public final Object get() {
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    AuthRepository authRepository = (AuthRepository) authRepositoryProvider.get();
    // The starting environment arrives as a plain String rather than an Environment constant; the
    // cast throws ClassCastException if the provider yields anything else.
    String startingEnvironment = (String) startingEnvironmentProvider.get();
    // Arguments follow the constructor order sharedPreferences, authRepository,
    // startingEnvironment, which differs from the order in which this factory received its
    // providers.
    return new EnvironmentViewModel(sharedPreferences, authRepository, startingEnvironment);
  }
}
