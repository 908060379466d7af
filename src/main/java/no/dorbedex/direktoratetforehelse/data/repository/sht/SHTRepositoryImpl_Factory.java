/*
 * Builds an SHTRepositoryImpl from six providers supplied at construction. Each get() call pulls
 * one value from every provider, casts it to the type the repository constructor expects, and
 * returns a new repository. The factory keeps no other state, so two get() calls give two distinct
 * repositories, while whether their dependencies are shared depends on the providers.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht;

import df.c_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager;

public final class SHTRepositoryImpl_Factory implements c_2 {
  private c_2 analyticsProvider;

  private c_2 coroutineScopeProvider;

  private c_2 helsetilbudforungeApiContractProvider;

  private c_2 ioDispatcherProvider;

  private c_2 sessionDataManagerProvider;

  private c_2 timeavtalerAPIContractProvider;

  /**
   * Parameters come in alphabetical order, not in the repository's constructor order, so callers
   * must match each provider to its parameter name; swapping two would only fail as a
   * ClassCastException at get() time.
   */
  public SHTRepositoryImpl_Factory(c_2 analyticsProvider, c_2 coroutineScopeProvider,
      c_2 helsetilbudforungeApiContractProvider, c_2 ioDispatcherProvider,
      c_2 sessionDataManagerProvider, c_2 timeavtalerAPIContractProvider) {
    this.analyticsProvider = analyticsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.helsetilbudforungeApiContractProvider = helsetilbudforungeApiContractProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.sessionDataManagerProvider = sessionDataManagerProvider;
    this.timeavtalerAPIContractProvider = timeavtalerAPIContractProvider;
  }

  @Override
  public final Object get() {
    // Values are fetched in the order SHTRepositoryImpl's constructor takes them: session manager,
    // analytics, both API contracts, IO dispatcher, then scope.
    SessionDataManager sessionDataManager = (SessionDataManager) sessionDataManagerProvider.get();
    AnalyticsRepository analytics = (AnalyticsRepository) analyticsProvider.get();
    TimeavtalerApiContract timeavtalerAPIContract = (TimeavtalerApiContract) timeavtalerAPIContractProvider.get();
    HelsetilbudForUngeApiContract helsetilbudforungeApiContract = (HelsetilbudForUngeApiContract) helsetilbudforungeApiContractProvider.get();
    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) ioDispatcherProvider.get();
    CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeProvider.get();
    return new SHTRepositoryImpl(sessionDataManager, analytics, timeavtalerAPIContract, helsetilbudforungeApiContract, ioDispatcher, coroutineScope);
  }
}
