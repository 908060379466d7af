package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;

import unnamed.Provider2;

public final class LegevaktListViewModel_Factory implements Provider2 {
  private Provider2 helsekartRepositoryProvider;

  private Provider2 locationRepositoryProvider;

  public LegevaktListViewModel_Factory(Provider2 helsekartRepositoryProvider,
      Provider2 locationRepositoryProvider) {
    this.helsekartRepositoryProvider = helsekartRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Each get() call builds a new view model from the current provider outputs.
    LocationRepository locationRepository = (LocationRepository) locationRepositoryProvider.get();
    HelsekartRepositoryContract helsekartRepository = (HelsekartRepositoryContract) helsekartRepositoryProvider.get();
    return new LegevaktListViewModel(locationRepository, helsekartRepository);
  }
}
