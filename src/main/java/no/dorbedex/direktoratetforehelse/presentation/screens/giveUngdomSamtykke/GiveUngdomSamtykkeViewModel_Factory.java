package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;

import unnamed.Provider2;

public final class GiveUngdomSamtykkeViewModel_Factory implements Provider2 {
  private Provider2 userRepositoryProvider;

  private Provider2 analyticsProvider;

  public GiveUngdomSamtykkeViewModel_Factory(Provider2 userRepositoryProvider, Provider2 analyticsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    // Creates a new view model per call, taking the user repository first and analytics second.
    return new GiveUngdomSamtykkeViewModel((UserRepository) this.userRepositoryProvider.get(), (AnalyticsRepository) this.analyticsProvider.get());
  }
}
