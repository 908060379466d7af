/*
 * Builds a new BottomNavBarViewModel on every get call, taking its UserRepository from the
 * provider passed to the constructor.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar;

import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;

import dagger.internal.Provider;

public final class BottomNavBarViewModel_Factory implements Provider {
  private Provider userRepositoryProvider;

  public BottomNavBarViewModel_Factory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The cast throws ClassCastException if the provider yields anything other than a
    // UserRepository.
    UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
    return new BottomNavBarViewModel(userRepository);
  }
}
