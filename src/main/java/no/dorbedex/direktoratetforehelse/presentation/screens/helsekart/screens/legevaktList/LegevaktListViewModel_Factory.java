/*
 * A Provider that builds a LegevaktListViewModel from two other providers, one for the Helsekart
 * repository and one for the location repository. Each call to get creates a new view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;

import dagger.internal.Provider;

public final class LegevaktListViewModel_Factory implements Provider {
  private Provider helsekartRepositoryProvider;

  private Provider locationRepositoryProvider;

  public LegevaktListViewModel_Factory(Provider helsekartRepositoryProvider,
      Provider locationRepositoryProvider) {
    this.helsekartRepositoryProvider = helsekartRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The location repository is fetched before the Helsekart repository and passed first,
    // matching the view model constructor's parameter order.
    LocationRepository locationRepository = (LocationRepository) locationRepositoryProvider.get();
    HelsekartRepositoryContract helsekartRepository = (HelsekartRepositoryContract) helsekartRepositoryProvider.get();
    return new LegevaktListViewModel(locationRepository, helsekartRepository);
  }
}
