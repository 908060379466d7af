package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import unnamed.Provider2;
import unnamed.ii0;

public final class HelsesykepleierRepositoryImpl_Factory implements Provider2 {
  private Provider2 cacheFactoryProvider;

  private Provider2 helsetilbudforungeApiContractProvider;

  private Provider2 ioDispatcherProvider;

  private Provider2 timeavtalerAPIContractProvider;

  @Override 
  public final Object get() {
    // Each call builds a new repository and pulls a fresh value from every provider, so scoping is
    // decided by the providers themselves. The casts must match the constructor's parameter order:
    // cache factory, timeavtaler contract, helsetilbud contract, dispatcher.
    HelsesykepleierRepositoryImpl repository = new HelsesykepleierRepositoryImpl((HnCacheFactory) cacheFactoryProvider.get(), (TimeavtalerApiContract) timeavtalerAPIContractProvider.get(), (HelsetilbudForUngeApiContract) helsetilbudforungeApiContractProvider.get(), (ii0) ioDispatcherProvider.get());
    return repository;
  }
}
