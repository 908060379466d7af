/*
 * Builds a HelsesykepleierRepositoryImpl from four injected providers: a cache factory, a
 * TimeavtalerApiContract, a HelsetilbudForUngeApiContract and a coroutine dispatcher. Each get()
 * asks every provider for a value and constructs a new repository. The factory itself keeps no
 * repository instance between calls.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HelsesykepleierRepositoryImpl_Factory implements Provider {
  private Provider cacheFactoryProvider;

  private Provider helsetilbudforungeApiContractProvider;

  private Provider ioDispatcherProvider;

  private Provider timeavtalerAPIContractProvider;

  public HelsesykepleierRepositoryImpl_Factory(Provider cacheFactoryProvider, Provider timeavtalerAPIContractProvider, Provider helsetilbudforungeApiContractProvider, Provider ioDispatcherProvider) {
    this.cacheFactoryProvider = cacheFactoryProvider;
    this.timeavtalerAPIContractProvider = timeavtalerAPIContractProvider;
    this.helsetilbudforungeApiContractProvider = helsetilbudforungeApiContractProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override 
  public final Object get() {
    // Arguments follow the repository constructor's order: cache factory, Timeavtaler contract,
    // HelsetilbudForUnge contract, then dispatcher. This matches the constructor parameters here,
    // not the field declaration order. Each cast throws ClassCastException if a provider yields a
    // value of another type.
    HelsesykepleierRepositoryImpl repository = new HelsesykepleierRepositoryImpl((HnCacheFactory) cacheFactoryProvider.get(), (TimeavtalerApiContract) timeavtalerAPIContractProvider.get(), (HelsetilbudForUngeApiContract) helsetilbudforungeApiContractProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
    return repository;
  }
}
