/*
 * Creates a GiveUngdomSamtykkeViewModel from two injected providers. Each get call fetches the
 * user repository, then the analytics repository, and builds a new view model with whatever those
 * providers return.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;

import dagger.internal.Provider;

public final class GiveUngdomSamtykkeViewModel_Factory implements Provider {
  private Provider userRepositoryProvider;

  private Provider analyticsProvider;

  public GiveUngdomSamtykkeViewModel_Factory(Provider userRepositoryProvider, Provider analyticsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    return new GiveUngdomSamtykkeViewModel((UserRepository) this.userRepositoryProvider.get(), (AnalyticsRepository) this.analyticsProvider.get());
  }
}
